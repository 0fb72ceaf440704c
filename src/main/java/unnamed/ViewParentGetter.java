/*
 * Function object that returns the parent of a ViewParent, with reference metadata for
 * ViewParent.getParent.
 */
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewParentGetter extends NoReceiverReference implements Function1 {
    /**
     * Single shared instance with arity 1, naming getParent on ViewParent.
     */
    public static final ViewParentGetter PARENT_GETTER = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ViewParent throws ClassCastException here.
        return ((ViewParent) obj).getParent();
    }

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
