// Stand-in for Compose's AndroidTextPaint typeface resolution state (androidx.compose.ui.text.platform): the loader and the last results.
package unnamed;

public final class TypefaceResolver {
    public final Object loader;
    public TypefaceEntry cache;

    public TypefaceResolver(FontLoader loader) {
        this.loader = loader;
    }
}
