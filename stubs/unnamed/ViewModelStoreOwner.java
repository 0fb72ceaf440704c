// Stand-in for androidx.lifecycle's ViewModelStoreOwner: keeps view models across recreations.
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
