// Stand-in for kotlinx's MutableSharedFlow as Compose's text input holds it: a flow events are emitted to without waiting.
package unnamed;

public interface EventFlow {
    boolean tryEmit(Object value);
}
