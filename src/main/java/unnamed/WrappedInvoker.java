/*
 * Function2 that repeats a drawContainer call on FieldDefaults with every captured argument. It
 * takes the Composer as its first argument, ignores the second, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedInvoker implements Function2 {
    public final FieldDefaults factory;
    public final boolean enabled;
    public final boolean error;
    public final InteractionState source;
    public final Modifier modifier;
    public final FieldColors colors;
    public final ShapeSpec shape;
    public final float focusedWidth;
    public final float unfocusedWidth;
    public final int changedFlags;
    public final short defaultFlags;

    public WrappedInvoker(FieldDefaults factory, boolean enabled, boolean error, InteractionState source, Modifier modifier, FieldColors colors, ShapeSpec shape, float focusedWidth, float unfocusedWidth, int changedFlags, int defaultFlags) {
        this.factory = factory;
        this.enabled = enabled;
        this.error = error;
        this.source = source;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedWidth = focusedWidth;
        this.unfocusedWidth = unfocusedWidth;
        this.changedFlags = changedFlags;
        // defaultFlags is stored as a short, so only the low 16 bits of the int argument survive.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of changedFlags is forced on before ScopeUpdateRecord.updateChangedFlags
        // recomputes the flags; for example, a stored 6 becomes 7 before the update.
        int flags = ScopeUpdateRecord.updateChangedFlags(this.changedFlags | 1);
        this.factory.drawContainer(this.enabled, this.error, this.source, this.modifier, this.colors, this.shape, this.focusedWidth, this.unfocusedWidth, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
