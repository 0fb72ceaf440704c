/*
 * Holds a primary-key value function and a composable lambda; a() returns the value function,
 * while getKey returns null instead of the stored lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedValueHolder implements KeyInputHandlers {
    public final ComposableLambdaImpl key;
    public final Function1 primaryKeyValue;

    public KeyedValueHolder(Function1 getPrimaryKeyValue, ComposableLambdaImpl onPrimaryKeyDown) {
        this.primaryKeyValue = getPrimaryKeyValue;
        this.key = onPrimaryKeyDown;
    }

    @Override
    public final Function1 getKey() {
        return null;
    }

    @Override
    public final Function1 a() {
        return this.primaryKeyValue;
    }
}
