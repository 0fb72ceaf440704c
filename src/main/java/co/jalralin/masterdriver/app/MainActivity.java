/*
 * Main screen of the app. The constructor registers a launcher with the activity's result
 * registry. On creation it asks for notification permission on API 33 and up, acts on a
 * close-shift request in the launching intent, sets up edge-to-edge system bars for the running
 * API level, and shows Compose content in a host view. onNewIntent sends later intents through the
 * same close handler, so a close request works both when the activity starts and when it is
 * already running.
 */
package co.jalralin.masterdriver.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.LinkedHashMap;

import androidx.core.app.NotificationManagerCompat;

import unnamed.BaseActivity;
import unnamed.MergedLambdas;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ContentHolder;
import unnamed.ContractHolder;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeConfig;
import unnamed.EdgeToEdgeStrategy;
import unnamed.FirebaseSetup;
import unnamed.LifecycleBinding;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.NotificationHelper;
import unnamed.ObserverRegistration;
import unnamed.OperationFunction;
import unnamed.PermissionChecks;
import unnamed.RequestLauncher;
import unnamed.ResultRegistry;
import unnamed.SystemBarDefaults;
import unnamed.ValueFlow;
import unnamed.ViewModelOwnerLookup;
import unnamed.ViewSavedStateOwnerLookup;

public final class MainActivity extends BaseActivity {
    public static final int UNSET;
    /**
     * Built in the constructor and used in onCreate to ask for POST_NOTIFICATIONS; registration
     * must finish before the activity is STARTED or the constructor throws.
     */
    public final RequestLauncher permissionRequester;

    static {
        UNSET = 0;
    }

    public MainActivity() {
        ContractHolder contract = new ContractHolder((byte) 1);
        MergedLambdas callback = new MergedLambdas((byte) 11);
        ResultRegistry registry = this.resultRegistry;
        // A counter makes each registration key unique: it returns its current value, then
        // increments it, giving for example "activity_rq#0" and then "activity_rq#1".
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        LifecycleTracker lifecycle = this.lifecycleRegistry;
        // Registration is only allowed before the activity reaches STARTED.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        // The key is registered before its container is looked up. An existing binding for the key
        // is reused; otherwise a new one is tied to this activity's lifecycle.
        registry.registerKey(key);
        LifecycleBinding container = (LifecycleBinding) containers.get(key);
        if (container == null) {
            container = new LifecycleBinding(lifecycle);
        }
        // The observer is added both to the lifecycle and to the binding's own list, and the
        // binding is then stored under the key.
        ObserverRegistration observer = new ObserverRegistration(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // Shares the registry, key and contract with the observer above, so launch() routes its
        // result to the callback registered here.
        permissionRequester = new RequestLauncher(registry, key, contract, (byte) 0);
    }

    /**
     * A null intent, or one without the close-shift extra set to true, changes nothing. Otherwise
     * the shared flow is set to true and notification 3302 with a null tag is cancelled.
     */
    public final void handleCloseIntent(Intent intent) {
        if (intent != null && intent.getBooleanExtra("co.jalralin.masterdriver.CLOSE_SHIFT", false)) {
            ValueFlow shiftClosed = NotificationHelper.shiftClosedFlow;
            Boolean closed = Boolean.TRUE;
            // The state is updated before the cancel call, so observers see the shift as closed
            // even if cancelling throws.
            shiftClosed.updateState(null, closed);
            try {
                new NotificationManagerCompat(this).manager.cancel(null, 3302);
            } catch (Throwable e) {
                // Failing to cancel the notification is ignored.
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int sdkInt = Build.VERSION.SDK_INT;
        // A check result of 0 means the permission is granted, so the request is launched only
        // when it is missing.
        if (sdkInt >= 33 && PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissionRequester.launch("android.permission.POST_NOTIFICATIONS");
        }

        this.handleCloseIntent(this.getIntent());
        OperationFunction statusBarDarkCheck = new OperationFunction((byte) 16);
        // The status bar config has zero scrims, while the navigation bar config uses the default
        // light and dark scrims.
        EdgeToEdgeConfig config = new EdgeToEdgeConfig(0, 0, statusBarDarkCheck);
        int lightScrim = SystemBarDefaults.lightScrim;
        int darkScrim = SystemBarDefaults.darkScrim;
        OperationFunction navigationBarDarkCheck = new OperationFunction((byte) 16);
        EdgeToEdgeConfig navigationConfig = new EdgeToEdgeConfig(lightScrim, darkScrim, navigationBarDarkCheck);
        View decorView = this.getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each bar's check is run against the decor view's resources, and the Boolean result is
        // passed to the strategy as that bar's dark flag.
        boolean statusBarDark = (Boolean) statusBarDarkCheck.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) navigationBarDarkCheck.invoke(navigationResources);
        EdgeToEdgeStrategy strategy;
        // Picks the newest strategy the device supports: SDK 31 or 30 gets EdgeToEdgeApi30, 29
        // gets EdgeToEdgeApi29, 28 gets EdgeToEdgeApi28, and anything lower gets the base
        // strategy.
        if (sdkInt >= 30) {
            strategy = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            strategy = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            strategy = new EdgeToEdgeApi28();
        } else {
            strategy = new EdgeToEdgeStrategy();
        }

        Window window = this.getWindow();
        // setup receives both configs and both dark flags; applyWindow is then called on the same
        // activity window.
        strategy.setup(config, navigationConfig, window, decorView, statusBarDark, navigationBarDark);
        Window applyWindow = this.getWindow();
        strategy.applyWindow(applyWindow);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.defaultLayoutParams;
        // If the content frame's first child is already a host view, it is reused and only its
        // content is replaced; otherwise a new host view is built and attached.
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        if (childAt instanceof ComposeHostView) {
            hostView = (ComposeHostView) childAt;
        } else {
            hostView = null;
        }

        ComposableLambdaImpl content = ContentHolder.content;
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
        } else {
            ComposeHostView newHostView = new ComposeHostView(this);
            newHostView.setParentCompositionContext(null);
            newHostView.setContent(content);
            View rootView = this.getWindow().getDecorView();
            // Each owner tag is set only when no owner of that kind is found from the decor view,
            // so an existing owner is not overwritten and this activity fills in any that are
            // missing.
            if (ViewModelOwnerLookup.findOwner(rootView) == null) {
                rootView.setTag(unnamed.R.id.view_tree_view_model_store_owner, this);
            }

            if (ViewSavedStateOwnerLookup.findOwner(rootView) == null) {
                rootView.setTag(unnamed.R.id.view_tree_saved_state_registry_owner, this);
            }

            if (FirebaseSetup.findOwnerFromView(rootView) == null) {
                rootView.setTag(unnamed.R.id.view_tree_lifecycle_owner, this);
            }

            this.setContentView(newHostView, ComposeDefaults.defaultLayoutParams);
        }

    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent delivered to the running activity gets the same close-shift handling as the
        // launching intent.
        this.handleCloseIntent(intent);
    }
}
