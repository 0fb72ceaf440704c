// Stand-in for androidx's ViewTreeSavedStateRegistryOwner: the SavedStateRegistryOwner set on a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewSavedStateOwnerLookup {
    private ViewSavedStateOwnerLookup() {
    }

    public static StateRegistryOwner findOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof StateRegistryOwner) {
                return (StateRegistryOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
