/*
 * Holds the title, message, action lambda and flags of a StatusMessage call, and hands them back
 * together with whatever composer invoke is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs OfferCaptureScreens.StatusMessage again with the same arguments when its scope is invalidated. */
public final class StatusMessageRestart implements Function2 {
    public final String title;
    public final String message;
    public final ComposableLambdaImpl action;
    public final int changed;

    public StatusMessageRestart(String title, String message, ComposableLambdaImpl action, int changed) {
        this.title = title;
        this.message = message;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed gets bit 0 forced on, so 0 becomes 1, before updateChangedFlags. The
        // flags argument of invoke is not read.
        OfferCaptureScreens.StatusMessage(title, message, action, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
