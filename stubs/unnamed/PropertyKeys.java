// Stand-in for Compose's SemanticsProperties (androidx.compose.ui.semantics): the keys the first commit's semantics blocks set directly.
package unnamed;

public final class PropertyKeys {
    public static final SemanticsPropertyKey state = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey tag = new SemanticsPropertyKey("TestTag");

    private PropertyKeys() {
    }
}
