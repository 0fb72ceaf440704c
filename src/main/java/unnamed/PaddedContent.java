/*
 * Stores the arguments of one PaddingLayout.layout call so it can be run later as a Function2 that
 * takes a Composer and an Integer. Each invoke passes the stored content, spaces, weight and
 * modifier on unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedContent implements Function2 {
    public final Function2 $content;
    public final long $startSpace;
    public final long $endSpace;
    public final float $weight;
    public final ComposableBlock $modifier;
    public final int $$changed;

    public PaddedContent(final Function2 button, final long n, final long iconSpace, final float n2, final ComposableBlock modifier, final int ux) {
        $content = button;
        $startSpace = n;
        $endSpace = iconSpace;
        $weight = n2;
        $modifier = modifier;
        $$changed = ux;
    }

    @Override
    public final Object invoke(Object composable, Object kotto) {
        // The second argument is cast and null-checked through getClass, but its value is never
        // used.
        Composer kotto2 = (Composer) composable;
        ((Integer) kotto).getClass();
        // Bit 1 is always set on the stored flags before they are converted.
        int I = ScopeUpdateRecord.updateChangedFlags($$changed | 1);
        PaddingLayout.layout($content, $startSpace, $endSpace, $weight, $modifier, kotto2, I);
        return Unit.INSTANCE;
    }
}
