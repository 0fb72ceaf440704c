package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * How the view models share their flows as StateFlows: upstream runs while the screen collects,
 * and goes on for 5 s after the last collector leaves, so a configuration change does not restart it.
 */
public final class SharingDefaults {
    public static final SharingStarted started = SharingStarted.Companion.WhileSubscribed(5_000L, Long.MAX_VALUE);

    private SharingDefaults() {
    }
}
