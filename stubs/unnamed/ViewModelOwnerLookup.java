// Stand-in for androidx's ViewTreeViewModelStoreOwner: the ViewModelStoreOwner set on a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewModelOwnerLookup {
    private ViewModelOwnerLookup() {
    }

    public static ViewModelStoreOwner findOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
