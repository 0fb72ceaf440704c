package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** "Registrar gasto": records the typed amount under the chosen category and clears the field. */
public final class SubmitCallback implements Function0 {
    public final Function1 parser;
    public final ShiftViewModel dashboard;
    public final StringState amountInput;
    public final StringState categoryState;
    public final byte kind;

    public SubmitCallback(Function1 parser, ShiftViewModel dashboard, StringState amountInput, StringState categoryState, byte kind) {
        this.parser = parser;
        this.dashboard = dashboard;
        this.amountInput = amountInput;
        this.categoryState = categoryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The button is enabled only when the parser reads an amount.
        CompanionHolder amount = (CompanionHolder) parser.invoke((String) amountInput.getValue());
        if (amount != null) {
            dashboard.recordExpense((ExpenseCategory) categoryState.getValue(), amount.value, "");
            amountInput.setValue("");
        }
        return Unit.INSTANCE;
    }
}
