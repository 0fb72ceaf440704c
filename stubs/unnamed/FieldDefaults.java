// Stand-in for Compose's OutlinedTextFieldDefaults (androidx.compose.material3): the container (outline and background) behind a text field.
package unnamed;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    /**
     * The container only draws (border, background), so it adds no node to the tree; the field's
     * own text, label and callbacks are on the text field node.
     */
    public void drawContainer(boolean enabled, boolean isError, InteractionState interactionSource, Modifier modifier,
            FieldColors colors, ShapeSpec shape, float focusedBorderThickness, float unfocusedBorderThickness,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-818661242);
        composer.endGroup();
    }
}
