/*
 * Gives every implementer one shared constant, the value of qf1.e.
 */
package unnamed;

public interface u23 {
    qf1 a = qf1.e;
}
