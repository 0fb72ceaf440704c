// Stand-in for androidx.savedstate's SavedStateRegistry: components save their state under a key into
// the owner's saved Bundle; what was restored is saved again with it.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final LinkedHashMap<String, StateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    public boolean isRestored;
    /** Whether the owner has started since it was created or restored. */
    public boolean allowingSavingState;

    public void registerProvider(String key, StateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void handleStarted() {
        allowingSavingState = true;
    }

    public void performRestore(Bundle savedState) {
        if (isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        isRestored = true;
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, StateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
