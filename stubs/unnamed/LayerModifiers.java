// Stand-in for Compose's Modifier.graphicsLayer (androidx.compose.ui.graphics): no pixels here, so the layer adds nothing to record.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier layer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float shadowElevation, long transformOrigin, ShapeSpec shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int defaultsMask) {
        return modifier;
    }
}
