// Stand-in for the modifier element an AndroidView adds for its factory (androidx.compose.ui.viewinterop).
package unnamed;

public final class RequesterElement implements Modifier {
    public final RequesterHandle factory;

    public RequesterElement(RequesterHandle factory) {
        this.factory = factory;
    }
}
