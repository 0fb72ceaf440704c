/*
 * Draws one primary button on the shadow-mode card; its click hands false to a ToggleCallback of
 * kind 3 built for the same view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The shadow-mode card's action: turn the alerts back on. */
public final class ShadowModeExitButton implements Function2 {
    public final DriverViewModel viewModel;
    public final byte kind;

    public ShadowModeExitButton(DriverViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0 and 1 of changed equal 2, as with changed
        // = 2; in that case skipToGroupEnd runs instead of the button.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function0 leave = () -> new ToggleCallback(viewModel, (byte) 3).invoke(Boolean.FALSE);
            RideOfferUi.PrimaryButton("Salir del modo sombra", leave, null, null, true, 0.0F, composer, 6, 44);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
