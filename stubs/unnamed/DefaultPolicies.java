// Stand-in for the measure policy Compose's popup content uses (androidx.compose.ui.window): children at their largest size.
package unnamed;

public final class DefaultPolicies {
    public static final LayoutMeasurePolicy DEFAULT = new LayoutMeasurePolicy(new AnimatedContentSizeState());

    private DefaultPolicies() {
    }
}
