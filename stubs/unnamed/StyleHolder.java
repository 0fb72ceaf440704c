// Stand-in for a Compose material text node that holds its style (androidx.compose.material3): a modifier node reading composition locals.
package unnamed;

public final class StyleHolder extends ModifierNode implements LocalConsumer {
    public final StyleValue style;

    public StyleHolder(StyleValue style) {
        this.style = style;
    }
}
