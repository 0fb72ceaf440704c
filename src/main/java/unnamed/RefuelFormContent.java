/*
 * Plays two roles. As a composable it draws three AmountInput fields bound to amount, quantity and
 * odometer, an optional error line and a button. As that button's click handler it parses the same
 * texts and, when all three parse, records the refuel and clears them. The StringState fields are
 * the state both roles share.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** "¿Tanqueaste?": what was paid, how much fuel and the odometer; error is why the refuel can't be saved yet. */
public final class RefuelFormContent implements Function2, Function0 {
    public final String error;
    public final ShiftViewModel viewModel;
    /**
     * Turns the amount text into a CompanionHolder; the click treats a null result as unreadable.
     */
    public final Function1 parser;
    public final boolean ready;
    public final StringState amount;
    public final StringState quantity;
    public final StringState fuelPrice;
    public final StringState odometer;

    public RefuelFormContent(String error, ShiftViewModel viewModel, Function1 parser, boolean ready, StringState amount, StringState quantity,
            StringState fuelPrice, StringState odometer) {
        this.error = error;
        this.viewModel = viewModel;
        this.parser = parser;
        this.ready = ready;
        this.amount = amount;
        this.quantity = quantity;
        this.fuelPrice = fuelPrice;
        this.odometer = odometer;
    }

    /** "Registrar tanqueo": saves the refuel and empties the form. */
    @Override
    public final Object invoke() {
        CompanionHolder cost = (CompanionHolder) parser.invoke((String) amount.getValue());
        Double units = StringsKt.toDoubleOrNull((String) quantity.getValue());
        Double km = StringsKt.toDoubleOrNull((String) odometer.getValue());
        if (cost != null && units != null && km != null) {
            // The odometer is truncated to whole km, so 45210.9 is recorded as 45210. The amount's
            // value is passed on as a double.
            viewModel.recordRefuel((long) km.doubleValue(), units, (double) cost.value);
            // fuelPrice is not cleared; in this form it only feeds the hint under Cantidad.
            amount.setValue("");
            quantity.setValue("");
            odometer.setValue("");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each input callback is built once and kept in the composer's remembered slot, so later
        // passes reuse the same object.
        Object onAmount = composer.rememberedValue();
        if (onAmount == Composer.Empty) {
            onAmount = new TextInputLambda(amount, (byte) 16);
            composer.updateRememberedValue(onAmount);
        }
        RideOfferUi.AmountInput("Lo que pagaste", (String) amount.getValue(), (TextInputLambda) onAmount, "$", null, false, null, null, null, composer, 3462, 496);
        Object onQuantity = composer.rememberedValue();
        if (onQuantity == Composer.Empty) {
            onQuantity = new TextInputLambda(quantity, (byte) 17);
            composer.updateRememberedValue(onQuantity);
        }
        Double price = (Double) fuelPrice.getValue();
        // With a known price, the hint reads "Precio: " plus the grouped price; with null there is
        // no hint.
        RideOfferUi.AmountInput("Cantidad", (String) quantity.getValue(), (TextInputLambda) onQuantity, "", null, false,
                price != null ? "Precio: ".concat(Formats.formatGrouped(price)) : null, null, null, composer, 3462, 432);
        Object onOdometer = composer.rememberedValue();
        if (onOdometer == Composer.Empty) {
            onOdometer = new TextInputLambda(odometer, (byte) 18);
            composer.updateRememberedValue(onOdometer);
        }
        RideOfferUi.AmountInput("Od\u00f3metro", (String) odometer.getValue(), (TextInputLambda) onOdometer, "km", null, false, null, R.drawable.ic_odometer, null, composer, 3462, 432);
        if (error != null) {
            // The two keys keep the layouts with and without an error in separate groups, and the
            // end call below closes whichever one was opened.
            composer.startReplaceGroup(-1276504417);
            RideOfferUi.TitleText(error, ((DayStats) composer.consume(LocalAppColors.local)).error, composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1276450211);
        }
        composer.end(false);
        // this is the click handler, so a tap runs invoke() above. ready is the enabled argument.
        RideOfferUi.PrimaryButton("Registrar tanqueo", this, null, null, ready, 0.0F, composer, 6, 36);
        return Unit.INSTANCE;
    }
}
