// Stand-in for Compose's SemanticsProperties (androidx.compose.ui.semantics): the keys the first commit's semantics blocks set directly.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey state = new PropertyKey("StateDescription");
    public static final PropertyKey text = new PropertyKey("Text");
    public static final PropertyKey tag = new PropertyKey("TestTag");

    private PropertyKeys() {
    }
}
