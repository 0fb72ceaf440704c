/*
 * Holds the arguments of a banner call (view model, capture permission status, start-capture
 * callback and changed flags) so the banner can be drawn again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ShiftScreens.ShiftBanner with the arguments of its last run. */
public final class ShiftBannerRestart implements Function2 {
    public final DriverViewModel viewModelRef;
    public final PermissionStatus captureState;
    public final Function0 requestStartCapture;
    public final int n;
    public final byte kind;

    public ShiftBannerRestart(DriverViewModel viewModelRef, PermissionStatus captureState, Function0 requestStartCapture, int n, byte kind) {
        this.viewModelRef = viewModelRef;
        this.captureState = captureState;
        this.requestStartCapture = requestStartCapture;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read. The stored n gets bit 0 set and passes
        // through updateChangedFlags, so n = 4 goes on as 5.
        ShiftScreens.ShiftBanner(this.viewModelRef, this.captureState, this.requestStartCapture, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
