// Stand-in for Compose's ContentDataType (androidx.compose.ui.autofill): the View.AUTOFILL_TYPE_* a field holds.
package unnamed;

public final class ContentDataType {
    public final int a;

    public ContentDataType(int a) {
        this.a = a;
    }
}
