/*
 * Chooses one of three composable bodies by kind. Kinds 1 and 2 rerun an OfferCaptureScreens
 * function with the same PermissionStatus, passing the saved changed bits with bit 0 set. Any
 * other kind draws the "Activar" primary button, and its action is a PermissionActions built from
 * the context read out of the composer.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 1 / 2: runs OfferCaptureScreens.RemainingCountLabel / ServiceStatusPanel again when their
 * scope is invalidated; kind 3: the "Activar" action of the card that says offers are not read.
 */
public final class PermissionStatusParts implements Function2 {
    public final PermissionStatus permissions;
    public final int changed;
    public final byte kind;

    public PermissionStatusParts(PermissionStatus permissions, int changed, byte kind) {
        this.permissions = permissions;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed bits default to 0; the button kind never passes them on.
     */
    public PermissionStatusParts(PermissionStatus permissions, byte kind) {
        this(permissions, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // This value is computed for every kind, but only kinds 1 and 2 use it; the button branch
        // reads its own bits from flags.
        int restart = ScopeUpdateRecord.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                OfferCaptureScreens.RemainingCountLabel(permissions, composer, restart);
                break;
            case 2:
                OfferCaptureScreens.ServiceStatusPanel(permissions, composer, restart);
                break;
            default: {
                int bits = (Integer) flags;
                // The button is drawn unless the composer, given bit 0 and whether the low two
                // bits differ from 2, lets the group be skipped.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    Context context = (Context) composer.consume(AndroidLocals.context);
                    RideOfferUi.PrimaryButton("Activar", new PermissionActions(context, (byte) 2), null, R.drawable.ic_accessibility, true, 0.0F, composer, 6, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
