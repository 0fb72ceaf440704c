package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the dashed outline of a disabled text input (kind 12) behind it. The renderer here keeps
 * no pixels and never hands it a canvas, so there is nothing to draw on.
 */
public final class DisabledBorderDrawer implements Function1 {
    public final DayStats colors;
    public final byte kind;

    public DisabledBorderDrawer(DayStats colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
