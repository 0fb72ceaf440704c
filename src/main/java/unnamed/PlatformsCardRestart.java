/*
 * Restart block for OfferCaptureScreens.PlatformsCard. When invoked, it reruns the card for the
 * saved view model, passing the saved changed bits with bit 0 set through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs OfferCaptureScreens.PlatformsCard again when its scope is invalidated. */
public final class PlatformsCardRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final DriverViewModel viewModel;

    public PlatformsCardRestart(byte kind, int changed, DriverViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        OfferCaptureScreens.PlatformsCard(viewModel, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
