// Stand-in for Compose's TypefaceResult (androidx.compose.ui.text.font): a resolved typeface, fixed or still loading.
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
