/*
 * Restart block for LoginPreview: when the composer re-runs the scope, it calls the preview with
 * the flags saved at creation, with bit 1 added and passed through updateChangedFlags, rather than
 * with the invoke argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SignInScreens.LoginPreview (kind 8), the sign-in screen's sample card. */
public final class ByteKindA implements Function2 {
    public final int changed;
    public final byte kind;

    public ByteKindA(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SignInScreens.LoginPreview(ScopeUpdateRecord.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
