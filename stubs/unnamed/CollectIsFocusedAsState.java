// Stand-in for Compose's collectIsFocusedAsState (androidx.compose.foundation.interaction): whether the source has reported focus.
package unnamed;

public final class CollectIsFocusedAsState {
    private CollectIsFocusedAsState() {
    }

    /**
     * Reads the source's interaction list once on each call, while Compose collects the
     * interaction flow in an effect and drops a focus again when its unfocus arrives.
     */
    public static ObservableValue a(InteractionState source, Composer composer, int changed) {
        boolean focused = false;
        if (source != null) {
            for (Object interaction : source.interactions) {
                if (interaction instanceof FocusEvent) {
                    focused = true;
                }
            }
        }
        return MutableStateFactory.rememberUpdated(focused, composer);
    }
}
