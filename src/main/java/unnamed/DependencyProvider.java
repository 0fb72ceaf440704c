/*
 * Declares a type that adds no members of its own to Density.
 */
package unnamed;

public interface DependencyProvider extends Density {
}
