// Stand-in for Compose's SemanticsActions (androidx.compose.ui.semantics): the action keys autofill reads.
package unnamed;

/**
 * Only four of Compose's action keys exist here.
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey k = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("RequestFocus");

    private SemanticsActions() {
    }
}
