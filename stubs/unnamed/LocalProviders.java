// Stand-in for Compose's CompositionLocalProvider (androidx.compose.runtime): composes content with locals set.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
