/*
 * Small helpers: copy fills a new NumericVector made by the source's newInstance, and forDensity
 * wraps a nonzero strength in a layer modifier. A strength of zero returns the bare companion.
 */
package unnamed;

public abstract class MatrixUtils {
    public static final NumericVector copy(NumericVector matrix) {
        NumericVector copy = matrix.newInstance();
        // The loop bound comes from the new instance's size, so the source must hold at least that
        // many elements.
        int n = copy.size();
        for (int i = 0; i < n; i++) {
            copy.set(i, matrix.get(i));
        }
        return copy;
    }

    public static final Modifier forDensity(float strength) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (strength == 0.0F) {
            return modifierCompanion;
        }
        return LayerModifiers.layer(modifierCompanion, 0.0F, 0.0F, 0.0F, 0.0F, strength, 0L, null, false, 0L, 0L, 1048319);
    }
}
