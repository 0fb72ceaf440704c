/*
 * Draws the add-trip form and is also its own Cancelar callback. Each field writes into its
 * StringState through a TextInputLambda remembered once. The fare text is parsed once with
 * fractionDigits, and that single result both shows the error line and enables saving. Saving goes
 * to an EventSubmitAction holding every field state, rebuilt when the view model instance changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The open add-trip form: the app, the fare, a cash tip and the distance. The fare must be a
 * positive amount; a fare that is not says so under the field and keeps "Guardar viaje" off.
 */
public final class AddTripFormContent implements Function2, Function0 {
    public final int fractionDigits;
    public final ShiftViewModel viewModel;
    public final StringState platform;
    public final StringState fare;
    public final StringState distance;
    public final StringState tip;
    public final StringState formVisible;

    public AddTripFormContent(int fractionDigits, ShiftViewModel viewModel, StringState platform, StringState fare, StringState distance,
            StringState tip, StringState formVisible) {
        this.fractionDigits = fractionDigits;
        this.viewModel = viewModel;
        this.platform = platform;
        this.fare = fare;
        this.distance = distance;
        this.tip = tip;
        this.formVisible = formVisible;
    }

    /** "Cancelar": the form closes and forgets what was typed. */
    @Override
    public final Object invoke() {
        // The platform choice is not reset, so the next form opens with the last app picked.
        fare.setValue("");
        distance.setValue("");
        tip.setValue("");
        formVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to redraw, the body is skipped and the form keeps its
        // last drawing.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
        RideOfferUi.ChipFlow(ComposableLambdas.composableLambda(-1520914433, new ExpenseSectionContent(platform, (byte) 1), composer), composer, 6);
        Object onFare = composer.rememberedValue();
        // Remembered with no key, since the lambda only binds the fare state this instance holds.
        // It is built on first composition and reused afterwards.
        if (onFare == Composer.Empty) {
            onFare = new TextInputLambda(fare, (byte) 13);
            composer.updateRememberedValue(onFare);
        }
        String fareText = (String) fare.getValue();
        RideOfferUi.AmountInput("Valor del viaje", fareText, (TextInputLambda) onFare, "$", null, false, null, null, null, composer, 3462, 496);
        // Only a positive amount parses to non-null, so a fare of "0" gives false and keeps
        // Guardar viaje disabled.
        boolean fareValid = EarningsSections.parseRateOrNull(fractionDigits, fareText) != null;
        // An empty field shows no error line, yet the button still follows fareValid.
        if (fareText.length() > 0 && !fareValid) {
            // The two branches use distinct group keys so the composer can tell the layout with an
            // error from the one without. The single end below closes whichever was started.
            composer.startReplaceGroup(-1059201873);
            RideOfferUi.TitleText("Escribe el valor del viaje, mayor que cero.", colors.error, composer, 6, 0);
        } else {
            composer.startReplaceGroup(-1059128711);
        }
        composer.end(false);
        Object onTip = composer.rememberedValue();
        if (onTip == Composer.Empty) {
            onTip = new TextInputLambda(tip, (byte) 14);
            composer.updateRememberedValue(onTip);
        }
        RideOfferUi.AmountInput("Propina en efectivo", (String) tip.getValue(), (TextInputLambda) onTip, "$", null, false, null, null, null, composer, 3462, 496);
        Object onDistance = composer.rememberedValue();
        if (onDistance == Composer.Empty) {
            onDistance = new TextInputLambda(distance, (byte) 15);
            composer.updateRememberedValue(onDistance);
        }
        RideOfferUi.AmountInput("Distancia", (String) distance.getValue(), (TextInputLambda) onDistance, "km", null, false, null, R.drawable.ic_distance, null, composer, 3462, 432);
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onSave = composer.rememberedValue();
        // Rebuilt only on first composition or when a new view model instance arrives; otherwise
        // the saved action is reused.
        if (viewModelChanged || onSave == Composer.Empty) {
            onSave = new EventSubmitAction(fractionDigits, viewModel, fare, platform, tip, distance, formVisible);
            composer.updateRememberedValue(onSave);
        }
        // This object is passed as Cancelar's callback, so a click runs its no-argument invoke.
        RideOfferUi.SecondaryButton("Cancelar", this, SizeModifiers.fillMaxWidth(1.0F), null, false, 48.0F, 0L, composer, 6, 88);
        // Only the fare gates saving; distance and tip are not checked here.
        RideOfferUi.PrimaryButton("Guardar viaje", (Function0) onSave, SizeModifiers.fillMaxWidth(1.0F), null, fareValid, 48.0F, composer, 6, 8);
        return Unit.INSTANCE;
    }
}
