// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable): remembered while the composition lives; nothing is saved across process death here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, null, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): a new value when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
