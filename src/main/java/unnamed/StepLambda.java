package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Moves the setup between its rules and permissions steps: kind 0 forward, 1 back. */
public final class StepLambda implements Function0 {
    public final StringState step;
    public final byte kind;

    public StepLambda(StringState step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        step.setValue(kind == 0 ? SetupStep.PERMISSIONS : SetupStep.RULES);
        return Unit.INSTANCE;
    }
}
