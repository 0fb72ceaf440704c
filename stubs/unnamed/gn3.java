// Stand-in for Compose's SemanticsProperties (androidx.compose.ui.semantics): the keys autofill reads.
package unnamed;

public final class gn3 {
    public static final in3 a = new in3("ContentDescription");
    public static final in3 C = new in3("Text");
    public static final in3 G = new in3("EditableText");
    public static final in3 j = new in3("Disabled");
    public static final in3 K = new in3("Selected");
    public static final in3 L = new in3("ToggleableState");
    public static final in3 l = new in3("Focused");
    public static final in3 N = new in3("Password");
    public static final in3 o = new in3("IsSensitiveData");
    public static final in3 r = new in3("ContentType");
    public static final in3 R = new in3("MaxTextLength");
    public static final in3 s = new in3("ContentDataType");
    public static final in3 t = new in3("FilledValue");
    public static final in3 z = new in3("Role");

    private gn3() {
    }
}
