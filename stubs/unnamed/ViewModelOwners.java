// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner (viewmodel.compose): the owner provided
// to the composition, else the one set on the compose host's view tree.
package unnamed;

import android.view.View;

public final class ViewModelOwners {
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(() -> null);

    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        Object provided = composer.consume(LocalViewModelStoreOwner);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        return ViewModelOwnerLookup.findOwner((View) composer.consume(AndroidLocals.view));
    }
}
