// Stand-in for kotlinx's SendChannel.trySend as Compose's magnifier uses it: offers a signal without waiting.
package unnamed;

public interface SignalSink {
    boolean offer(Object element);
}
