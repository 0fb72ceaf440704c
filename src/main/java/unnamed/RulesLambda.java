package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The setup's "Tus reglas" card: minimum per km, maximum pickup and minimum trip. */
public final class RulesLambda implements Function2 {
    public final String goal;
    public final Function1 onGoalChange;
    /** The currency the minimum per km is typed in. */
    public final String rule;
    public final String distanceLimit;
    public final Function1 onDistanceLimitChange;
    public final String extraLimit;
    public final Function1 onExtraLimitChange;

    public RulesLambda(String goal, Function1 onGoalChange, String rule, String distanceLimit, Function1 onDistanceLimitChange,
            String extraLimit, Function1 onExtraLimitChange) {
        this.goal = goal;
        this.onGoalChange = onGoalChange;
        this.rule = rule;
        this.distanceLimit = distanceLimit;
        this.onDistanceLimitChange = onDistanceLimitChange;
        this.extraLimit = extraLimit;
        this.onExtraLimitChange = onExtraLimitChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RideOfferUi.AmountInput("M\u00ednimo por kil\u00f3metro", goal, onGoalChange, rule + " /km", null, false, "Sin m\u00ednimo", null,
                    invalidHint(goal), composer, 6, 176);
            RideOfferUi.AmountInput("Recogida m\u00e1xima", distanceLimit, onDistanceLimitChange, "km", null, false, "Sin l\u00edmite", null,
                    invalidHint(distanceLimit), composer, 3462, 176);
            RideOfferUi.AmountInput("Viaje m\u00ednimo", extraLimit, onExtraLimitChange, "km", null, false, "Sin m\u00ednimo", null,
                    invalidHint(extraLimit), composer, 3462, 176);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** An empty field means no rule; anything else must read as a number of zero or more. */
    static String invalidHint(String text) {
        if (StringUtils.isBlank(text)) {
            return null;
        }
        Double value = NumberParsing.parseLocalizedDouble(text, DecimalStyle.AUTO);
        return value == null || value < 0.0 ? "Escribe un n\u00famero." : null;
    }
}
