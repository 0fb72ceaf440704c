package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** "Registrar pase": the platform pass paid today, as typed, with how many days it lasts. */
public final class RegisterPassAction implements Function0 {
    public final Function1 parser;
    public final ShiftViewModel viewModel;
    public final StringState price;
    public final StringState platform;
    public final StringState days;

    public RegisterPassAction(Function1 parser, ShiftViewModel viewModel, StringState price, StringState platform, StringState days) {
        this.parser = parser;
        this.viewModel = viewModel;
        this.price = price;
        this.platform = platform;
        this.days = days;
    }

    @Override
    public final Object invoke() {
        CompanionHolder cost = (CompanionHolder) parser.invoke((String) price.getValue());
        Double duration = StringsKt.toDoubleOrNull((String) days.getValue());
        if (cost != null && duration != null && (int) duration.doubleValue() > 0) {
            LimitType pass = (LimitType) platform.getValue();
            // Uber's pass is taken off the reported earnings here; DiDi's Comisión 0 already is.
            viewModel.registerPass(pass, pass == LimitType.UBER ? "Uber Pass" : "Comisi\u00f3n 0 de DiDi", cost.value, (int) duration.doubleValue(), pass == LimitType.DIDI);
            price.setValue("");
            days.setValue("");
        }
        return Unit.INSTANCE;
    }
}
