/*
 * Abstract subclass of yz0 that adds no members of its own.
 */
package unnamed;

public abstract class AbstractTaskBase extends yz0 {
}
