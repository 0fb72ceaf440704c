// Stand-in for Compose's platform composition locals (androidx.compose.ui.platform): LocalDensity, LocalLayoutDirection, LocalViewConfiguration.
package unnamed;

public final class LayoutLocals {
    /** The host provides the display's density; without one, a read fails as Compose's does. */
    public static final CompositionLocal LocalDensity = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(() -> LayoutDirection.Ltr);
    public static final CompositionLocal LocalViewConfiguration = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    private LayoutLocals() {
    }
}
