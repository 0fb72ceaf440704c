/*
 * One object serves as both the card's content and the button's click. The three-argument invoke
 * draws an "Agregar viaje" button with this object as its onClick, and the no-argument invoke sets
 * formVisible to true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The closed add-trip card (kind 3): one button that opens the form. */
public final class StateToggleLambda implements Function3, Function0 {
    public final StringState formVisible;
    public final byte kind;

    public StateToggleLambda(StringState formVisible, byte kind) {
        this.formVisible = formVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 keeps bits 0 and 4 of changed. The second argument is false only when bit 4 is set
        // and bit 0 is clear, as with changed = 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RideOfferUi.SecondaryButton("Agregar viaje", this, SizeModifiers.fillMaxWidth(1.0F), R.drawable.ic_add, false, 48.0F, 0L, composer, 6, 80);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        formVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
