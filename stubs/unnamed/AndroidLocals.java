// Stand-in for Compose's Android composition locals (androidx.compose.ui.platform, AndroidCompositionLocals.android.kt): context, configuration, view.
package unnamed;

/** The compose host provides these; used outside a host they say so. */
public final class AndroidLocals {
    public static final CompositionLocal context = required("LocalContext");
    public static final CompositionLocal configuration = required("LocalConfiguration");
    public static final CompositionLocal view = required("LocalView");

    private AndroidLocals() {
    }

    private static CompositionLocal required(String name) {
        return new CompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
