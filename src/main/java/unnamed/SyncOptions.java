/*
 * Immutable options holder whose constructor also derives a Tink KeyStatus from mode. The mode
 * goes through FloatHash.indexOf and PolicyIndexMap.indices; an index of 1 gives ENABLED, 2 gives
 * DISABLED and any other value DESTROYED.
 */
package unnamed;

import com.google.crypto.tink.KeyStatus;

public final class SyncOptions {

    public final DynamiteLoader source;

    public final int mode;

    public final KeyStatus policy;

    public final int retryLimit;

    public final boolean enabled;

    public final boolean verbose;

    public SyncOptions(DynamiteLoader source, int mode, int retryLimit, boolean enabled, boolean verbose) {
        this.source = source;
        this.mode = mode;
        this.policy = switch (PolicyIndexMap.indices[FloatHash.indexOf(this.mode)]) {
            case 1 -> KeyStatus.ENABLED;
            case 2 -> KeyStatus.DISABLED;
            default -> KeyStatus.DESTROYED;
        };

        this.retryLimit = retryLimit;
        this.enabled = enabled;
        this.verbose = verbose;
    }
}
