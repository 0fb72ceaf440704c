/*
 * Composable body whose kind byte picks what it renders. Kinds 0 and 1, and any value above 3,
 * delegate to license screen composables with the view model and callbacks. Kinds 2 and 3 draw a
 * primary button directly. The button kinds skip their group when the composer says no work is
 * needed, remember a click callback bound to the view model, and disable the button while
 * callbacks.loading is true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmActionFunction implements Function2 {
   public final byte kind;
   public final DriverViewModel viewModel;
   public final SignedIn callbacks;

   /**
    * The flags argument is not stored; kind comes straight from the caller.
    */
   public ConfirmActionFunction(DriverViewModel viewModel, SignedIn callbacks, int flags, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.callbacks = callbacks;
   }

   /**
    * Argument order chooses the kind: view model first gives the retry button, kind 3.
    */
   public ConfirmActionFunction(DriverViewModel viewModel, SignedIn callbacks) {
      this.kind = 3;
      this.viewModel = viewModel;
      this.callbacks = callbacks;
   }

   /**
    * Callbacks first gives the confirm button, kind 2.
    */
   public ConfirmActionFunction(SignedIn callbacks, DriverViewModel viewModel) {
      this.kind = 2;
      this.callbacks = callbacks;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Object empty = Composer.Empty;
      Unit unit = Unit.INSTANCE;
      SignedIn callbacks = this.callbacks;
      DriverViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0:
            Composer gateComposer = (Composer)composerArg;
            // Passes updateChangedFlags(1) instead of the incoming changed value, which this
            // branch does not read.
            LicenseScreensKt.LicenseGate(viewModel, callbacks, gateComposer, ScopeUpdateRecord.updateChangedFlags(1));
            break;
         case 1:
            Composer screenComposer = (Composer)composerArg;
            LicenseScreensKt.LicenseContentScreen(viewModel, callbacks, screenComposer, ScopeUpdateRecord.updateChangedFlags(1));
            break;
         case 2:
            boolean confirming = callbacks.loading;
            Composer confirmComposer = (Composer)composerArg;
            int confirmChanged = (Integer)changedArg;
            // The body runs only if shouldExecute accepts bit 0 of changed and the test that its
            // low two bits are not 2; otherwise the group is skipped. For example, changed 3 gives
            // 1 and true, and changed 2 gives 0 and false.
            if (confirmComposer.shouldExecute(confirmChanged & 1, (confirmChanged & 3) != 2)) {
               String label;
               if (confirming) {
                  label = "Confirmando…";
               } else {
                  label = "Confirmar ahora";
               }

               boolean changed = confirmComposer.changedInstance(viewModel);
               Object onClick = confirmComposer.rememberedValue();
               // The callback is rebuilt when the view model instance changed or nothing is
               // remembered yet (the Composer.Empty sentinel), so it always targets the current
               // view model.
               if (changed || onClick == empty) {
                  onClick = new ConfirmCallbackHolder(viewModel, (byte)4);
                  confirmComposer.updateRememberedValue(onClick);
               }

               // confirming ^ true is the same as !confirming, so the button is disabled while
               // loading and its label shows the in-progress text.
               RideOfferUi.PrimaryButton(label, (Function0)onClick, null, null, confirming ^ true, 0.0F, confirmComposer, 0, 44);
            } else {
               confirmComposer.skipToGroupEnd();
            }
            break;
         case 3:
            Composer retryComposer = (Composer)composerArg;
            int retryChanged = (Integer)changedArg;
            if (retryComposer.shouldExecute(retryChanged & 1, (retryChanged & 3) != 2)) {
               boolean changed = retryComposer.changedInstance(viewModel);
               Object onClick = retryComposer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new ConfirmCallbackHolder(viewModel, (byte)0);
                  retryComposer.updateRememberedValue(onClick);
               }

               // Passes 6 as the changed flags for this constant label, where the confirm button
               // passes 0.
               RideOfferUi.PrimaryButton("Ya la liberaron, reintentar", (Function0)onClick, null, null, callbacks.loading ^ true, 0.0F, retryComposer, 6, 44);
            } else {
               retryComposer.skipToGroupEnd();
            }
            break;
         default:
            Composer statusComposer = (Composer)composerArg;
            LicenseScreensKt.LicenseStatusCard(viewModel, callbacks, statusComposer, ScopeUpdateRecord.updateChangedFlags(1));
      }

      return unit;
   }
}
