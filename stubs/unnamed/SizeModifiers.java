// Stand-in for Compose's size modifiers (androidx.compose.foundation.layout, Size.kt, RowScope/ColumnScope.weight): nothing is measured, so they leave the chain as it is, but for a height, which the tree prints.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxHeight() as a shared instance. */
    public static final Modifier fillWholeMaxHeight = ModifierCompanion.INSTANCE;
    /** fillMaxSize() as a shared instance. */
    public static final Modifier fillWholeMaxSize = ModifierCompanion.INSTANCE;

    /** Modifier.width(dp) on the empty modifier. */
    public static Modifier width(float width) {
        return ModifierCompanion.INSTANCE;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(height));
    }

    public static Modifier height(float height) {
        return new SizeElement(height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier;
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(fraction) on the empty modifier. */
    public static Modifier fillMaxWidth(float fraction) {
        return ModifierCompanion.INSTANCE;
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier;
    }

    /** heightIn(min, max) with defaults: bit 0 of mask omits min, bit 1 max. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** RowScope/ColumnScope.weight(weight), filling its share. */
    public static Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }

    public static Modifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
