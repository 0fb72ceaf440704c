// Stand-in for the semantics key Compose's autofill reads on API 34 and up (androidx.compose.ui.semantics): the node's fillable data.
package unnamed;

public final class j16 {
    public static final in3 c = new in3("FillableData");

    private j16() {
    }
}
