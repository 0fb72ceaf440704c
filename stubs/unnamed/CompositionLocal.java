// Stand-in for Compose's CompositionLocal (androidx.compose.runtime): a value looked up through the composition, with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocal {
    private final Function0 defaultFactory;

    /** defaultFactory gives the value where no provider sets one; it may throw to say one is required. */
    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** kind: 0 for compositionLocalOf, 1 for staticCompositionLocalOf; this stand-in looks both up alike. */
    public CompositionLocal(Function0 defaultFactory, byte kind) {
        this(defaultFactory);
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
