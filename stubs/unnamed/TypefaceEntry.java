// Stand-in for a cache link of Compose's typeface resolution (androidx.compose.ui.text.platform): a result and the one before it.
package unnamed;

public final class TypefaceEntry {
    public final Object value;
    public final TypefaceEntry previous;

    public TypefaceEntry(TypefaceResult result, TypefaceEntry previous) {
        this.value = result.value;
        this.previous = previous;
    }
}
