package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs SetupScreens.rulesStep again with the same arguments when its scope is invalidated. */
public final class RulesStepRestart implements Function2 {
    public final String rule;
    public final String goal;
    public final Function1 onGoalChange;
    public final String distanceLimit;
    public final Function1 onDistanceLimitChange;
    public final String extraLimit;
    public final Function1 onExtraLimitChange;
    public final Function0 onBack;
    public final Function0 onNext;
    public final int changed;

    public RulesStepRestart(String rule, String goal, Function1 onGoalChange, String distanceLimit, Function1 onDistanceLimitChange,
            String extraLimit, Function1 onExtraLimitChange, Function0 onBack, Function0 onNext, int changed) {
        this.rule = rule;
        this.goal = goal;
        this.onGoalChange = onGoalChange;
        this.distanceLimit = distanceLimit;
        this.onDistanceLimitChange = onDistanceLimitChange;
        this.extraLimit = extraLimit;
        this.onExtraLimitChange = onExtraLimitChange;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SetupScreens.rulesStep(rule, goal, onGoalChange, distanceLimit, onDistanceLimitChange, extraLimit, onExtraLimitChange, onBack, onNext,
                (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
