// Stand-in for Compose's SemanticsProperties (androidx.compose.ui.semantics): the keys autofill reads, and the ones the first commit's semantics blocks set directly.
package unnamed;

/**
 * Only sixteen of Compose's many semantics property keys exist in this stub.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey C = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey G = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey K = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey L = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("Focused");
    public static final SemanticsPropertyKey N = new SemanticsPropertyKey("Password");
    public static final SemanticsPropertyKey o = new SemanticsPropertyKey("IsSensitiveData");
    public static final SemanticsPropertyKey r = new SemanticsPropertyKey("ContentType");
    public static final SemanticsPropertyKey R = new SemanticsPropertyKey("MaxTextLength");
    public static final SemanticsPropertyKey s = new SemanticsPropertyKey("ContentDataType");
    public static final SemanticsPropertyKey t = new SemanticsPropertyKey("FilledValue");
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey state = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey tag = new SemanticsPropertyKey("TestTag");

    private SemanticsProperties() {
    }
}
