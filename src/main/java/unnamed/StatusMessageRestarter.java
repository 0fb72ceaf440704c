/*
 * Replays one StatusMessage call. The constructor captures its title, two body strings, extra
 * content and change flags, and invoke passes them back with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LicenseScreensKt.StatusMessage with the arguments of its last run. */
public final class StatusMessageRestarter implements Function2 {
    public final String title;
    public final String body;
    public final String body2;
    public final ComposableLambdaImpl extra;
    public final int changed;

    public StatusMessageRestarter(String title, String body, String body2, ComposableLambdaImpl extra, int changed) {
        this.title = title;
        this.body = body;
        this.body2 = body2;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags argument of invoke is never read. The stored flags get their low bit set and
        // then pass through updateChangedFlags.
        LicenseScreensKt.StatusMessage(title, body, body2, extra, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
