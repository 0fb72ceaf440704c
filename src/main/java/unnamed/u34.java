/*
 * Declares one close operation, with no arguments and no result, for implementers.
 */
package unnamed;

public interface u34 {
    void close();
}
