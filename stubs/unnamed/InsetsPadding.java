// Stand-in for Compose's PaddingValuesConsumingModifier (androidx.compose.foundation.layout): marks the padding's insets as used.
package unnamed;

public final class InsetsPadding implements Modifier {
    public final PaddingValues padding;

    public InsetsPadding(PaddingValues padding) {
        this.padding = padding;
    }
}
