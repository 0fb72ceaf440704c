// Stand-in for androidx's ViewTreeLifecycleOwner, despite its name: the LifecycleOwner set on a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class FirebaseSetup {
    private FirebaseSetup() {
    }

    public static LifecycleHost findOwnerFromView(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleHost) {
                return (LifecycleHost) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
