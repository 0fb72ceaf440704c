/*
 * Shows who is signed in on the Cuenta tab. It reads the current AuthState from the view model
 * and, only for SignedIn, draws an overline, the account name when it is non-null, and a
 * full-width sign-out button whose callback is kept by the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The signed-in account on the Cuenta tab, under the licence: who is signed in and "Cerrar sesión". */
public final class AccountPanelKt {
    private AccountPanelKt() {
    }

    public static final void AccountPanel(DriverViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1571349020);
        AuthState state = (AuthState) MutableStateFactory.collect(viewModel.getAuthState(), composer).getValue();
        if (state instanceof SignedIn) {
            String name = ((SignedIn) state).name;
            RideOfferUi.OverlineText("Sesión", 0L, composer, 6, 2);
            if (name != null) {
                RideOfferUi.TitleText(name, 0L, composer, 0, 2);
            }
            Object signOut = composer.rememberedValue();
            // The callback is rebuilt only on first composition or when a different view model
            // instance arrives, so later recompositions reuse one ConfirmCallbackHolder.
            if (composer.changedInstance(viewModel) || signOut == Composer.Empty) {
                signOut = new ConfirmCallbackHolder(viewModel, (byte) 1);
                composer.updateRememberedValue(signOut);
            }
            RideOfferUi.SecondaryButton("Cerrar sesión", (Function0) signOut, SizeModifiers.fillMaxWidth(1.0F), null, false, 48.0F, 0L,
                    composer, 6, 88);
        }
        composer.end(false);
    }
}
