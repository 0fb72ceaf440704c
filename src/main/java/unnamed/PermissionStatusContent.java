/*
 * One Function2 class serving several composable slots, chosen by kind, all for the same
 * PermissionStatus. Kinds 0 and any unlisted value draw the non-compact checklist, 3 the compact
 * one, 1 the remaining-count label, and 2 the service status panel. Both constructors store the
 * same two fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PermissionStatusContent implements Function2 {
    public final byte kind$inlined;
    public final PermissionStatus content$inlined;

    /**
     * The int argument is ignored; this constructor behaves exactly like the two-argument one.
     */
    public PermissionStatusContent(PermissionStatus state, int i, byte kind) {
        this.kind$inlined = kind;
        this.content$inlined = state;
    }

    public PermissionStatusContent(PermissionStatus state, byte kind) {
        this.kind$inlined = kind;
        this.content$inlined = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind$inlined;
        Unit result = Unit.INSTANCE;
        PermissionStatus content = this.content$inlined;
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        switch (kind) {
            case 0: {
                int intValue = changed;
                // Drawing is skipped only when the low two bits of changed equal 2. For example, 2
                // skips, while 0 or 3 draws.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    OfferCaptureScreens.PermissionChecklist(content, false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                // getClass only dereferences changed, so a null second argument throws here.
                // Otherwise its value is unused and updateChangedFlags(1) is passed instead.
                changed.getClass();
                OfferCaptureScreens.RemainingCountLabel(content, composer, ScopeUpdateRecord.updateChangedFlags(1));
                return result;
            }
            case 2: {
                changed.getClass();
                OfferCaptureScreens.ServiceStatusPanel(content, composer, ScopeUpdateRecord.updateChangedFlags(1));
                return result;
            }
            case 3: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This is the only case with compact true; it passes 48 and 0 where cases 0
                    // and default pass 0 and 2.
                    OfferCaptureScreens.PermissionChecklist(content, true, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // The default case repeats case 0, so any kind above 3 draws the non-compact
            // checklist.
            default: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    OfferCaptureScreens.PermissionChecklist(content, false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
