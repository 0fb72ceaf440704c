// Stand-in for the semantics key Compose's autofill reads on API 34 and up (androidx.compose.ui.semantics): the node's fillable data.
package unnamed;

public final class FillableDataSemantics {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("FillableData");

    private FillableDataSemantics() {
    }
}
