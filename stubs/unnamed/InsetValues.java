// Stand-in for Compose's WindowInsets (androidx.compose.foundation.layout): the system bars' insets; there are none here.
package unnamed;

public final class InsetValues {
    public static final InsetValues NONE = new InsetValues();

    private InsetValues() {
    }
}
