/*
 * Declares a single no-argument method that returns a String.
 */
package unnamed;

public interface Describable {
    String describe();
}
