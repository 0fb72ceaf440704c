// Stand-in for kotlinx's MutableSharedFlow() factory as Compose's text input calls it.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class EventChannels {
    private EventChannels() {
    }

    public static EventChannel create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new EventChannel(replay + extraBufferCapacity, onBufferOverflow == BufferOverflow.DROP_LATEST);
    }
}
