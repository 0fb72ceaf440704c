package unnamed;

import kotlin.jvm.functions.Function0;

/** The initial value of a saveable state: kind 9 the service screen's tab (costs), 19 the rules screen's platform (Uber). */
public final class StateFactoryLambda implements Function0 {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.create(kind == 9 ? ServiceTab.COSTS : LimitType.UBER);
    }
}
