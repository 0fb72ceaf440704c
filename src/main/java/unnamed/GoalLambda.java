package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The setup's hourly goal card ("¿Cuánto quieres ganar por hora?"). */
public final class GoalLambda implements Function2 {
    public final byte kind;
    public final String goal;
    public final Function1 onGoalChange;
    public final CountryProfile country;

    public GoalLambda(String goal, Function1 onGoalChange, CountryProfile country, byte kind) {
        this.kind = kind;
        this.goal = goal;
        this.onGoalChange = onGoalChange;
        this.country = country;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Double value = NumberParsing.parseLocalizedDouble(goal, DecimalStyle.AUTO);
            // Only a typed value that is not a positive number gets the hint; an empty field waits.
            String helper = !StringUtils.isBlank(goal) && (value == null || value <= 0.0) ? "Escribe una meta mayor que cero." : null;
            RideOfferUi.AmountInput("Meta por hora", goal, onGoalChange, new Ledger(country).symbol + " / h", null, false, null, null, helper,
                    composer, 6, 240);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
