// Stand-in for Tink's check that a keyset has a primary key that is enabled.
package unnamed;

import com.google.crypto.tink.KeyStatus;

public final class KeysetChecks {
    public static boolean hasValidPrimary(KeysetView keyset) {
        SyncOptions primary = keyset.getPrimary();
        return primary != null && primary.policy == KeyStatus.ENABLED;
    }
}
