/*
 * Keeps the two callbacks and the changed flags of one DrawPairedPanel run. invoke calls
 * DrawPairedPanel again with the same onConfirm and onDismiss instances and ignores its own flags
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs OfferCaptureScreens.DrawPairedPanel again with the same arguments when its scope is invalidated. */
public final class PairedPanelRestart implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public PairedPanelRestart(Function0 onConfirm, Function0 onDismiss, int changed) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        OfferCaptureScreens.DrawPairedPanel(onConfirm, onDismiss, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
