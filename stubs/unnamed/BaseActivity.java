// Stand-in for androidx.activity's ComponentActivity over android.app.Activity: its lifecycle moves
// with the activity's callbacks; it keeps a ViewModelStore across configuration changes, a saved-state
// registry, and the registry that launches permission requests and activities for a result.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Has no OnBackPressedDispatcher or menu host, both of which ComponentActivity provides.
 */
public class BaseActivity extends Activity implements LifecycleHost, ViewModelStoreOwner, StateRegistryOwner, DefaultExtrasProvider {
    /** Gives each registration made in a constructor a key of its own ("activity_rq#N"). */
    public static final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final StateRegistry savedStateRegistry = new StateRegistry();
    public final Lazy<DrawReporter> drawReporter = LazyKt.lazy(DrawReporter::new);
    private ViewModelStore viewModelStore;

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public StateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            // The store handed over by the instance this one replaces after a configuration change
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultExtras() {
        // Holds only the application, while ComponentActivity's extras also carry the saved-state
        // registry owner, the view model store owner and the intent's extras as default arguments.
        CreationExtras extras = new CreationExtras() {
        };
        if (getApplication() != null) {
            extras.extras.put(ViewModelProvider.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns null when the store was never read, while ComponentActivity passes on the store
        // it inherited from the previous instance.
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEventType.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEventType.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEventType.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEventType.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEventType.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEventType.ON_DESTROY);
        // A configuration change hands the store to the next instance; otherwise its view models end
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.state.isAtLeast(LifecycleState.STARTED)) {
            lifecycleRegistry.moveTo(LifecycleState.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ContractHolder.EXTRA_PERMISSIONS, permissions)
                .putExtra(ContractHolder.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
        drawReporter.getValue().fullyDrawnReported();
    }
}
