// Stand-in for Compose's Updater (androidx.compose.runtime): sets a property of the current node when its value changed.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Runs setter on the current node when value differs from the one the last pass set. */
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The composite key hash, set as set() sets any property. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        set(setter, composer, hash);
    }

    /** Sets the key hash without comparing; the caller compared already. */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    /** Follows the key hash in the node's update block; nothing depends on it here. */
    public static void reconcileKeyHash(Composer composer) {
    }
}
