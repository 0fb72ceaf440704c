// Stand-in for Compose's SemanticsActions (androidx.compose.ui.semantics): the action keys autofill reads.
package unnamed;

public final class vm3 {
    public static final in3 b = new in3("OnClick");
    public static final in3 c = new in3("OnLongClick");
    public static final in3 k = new in3("SetText");
    public static final in3 w = new in3("RequestFocus");

    private vm3() {
    }
}
