// Stand-in for kotlinx's Channel() factory with its defaults (the decompiled Channel$default call).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Bit 0 of mask leaves the capacity at its default, a rendezvous channel (0). */
    public static BufferedChannel create(int capacity, int mask, Function1 onUndeliveredElement) {
        return new BufferedChannel((mask & 1) != 0 ? 0 : capacity);
    }
}
