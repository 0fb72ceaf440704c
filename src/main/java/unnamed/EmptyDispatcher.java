/*
 * DispatcherBase subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyDispatcher extends DispatcherBase {
}
