// Stand-in for Compose's TypefaceResult.Immutable (androidx.compose.ui.text.font): a typeface that will not change.
package unnamed;

public final class ImmutableTypefaceResult extends TypefaceResult {
    public ImmutableTypefaceResult(Object value) {
        super(value);
    }
}
