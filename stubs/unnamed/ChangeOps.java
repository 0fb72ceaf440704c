// Stand-in for Compose's change-list operations (androidx.compose.runtime.changelist.Operation).
package unnamed;

public final class ChangeOps {
    public static final Object DEACTIVATE_CURRENT_GROUP = "DeactivateCurrentGroup";

    private ChangeOps() {
    }
}
