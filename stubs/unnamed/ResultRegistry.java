// Stand-in for androidx.activity's ActivityResultRegistry, as ComponentActivity keeps it: each key
// gets a random request code; a launch asks for permissions or starts an activity for a result,
// and the answer goes to the key's callback, or waits for it while the owner is stopped.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

/**
 * Unlike the library registry, nothing here registers callbacks against a lifecycle, and request
 * codes, launched keys and pending results are never saved to or restored from instance state.
 */
public final class ResultRegistry {
    public final Activity activity;
    public final LinkedHashMap<String, LifecycleBinding> keyToLifecycleContainers = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap<String, ObserverRegistration> keyToCallback = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
    private final Random random = new Random();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        // Codes below 0x10000 are left to the activity's own requests
        int rc;
        do {
            rc = random.nextInt(Integer.MAX_VALUE - 0xffff) + 0x10000;
        } while (rcToKey.containsKey(rc));
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleBinding container = keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    public void launch(String key, ContractHolder contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(rc, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    private void onLaunch(int rc, ContractHolder contract, Object input) {
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsed(rc, known));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        // An intent-sender request falls through to startActivityForResult here, whereas
        // ComponentActivity's registry starts it with startIntentSenderForResult.
        if (ContractHolder.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ContractHolder.EXTRA_PERMISSIONS), rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    /** An answer from the platform; false when the code is not one of this registry's. */
    public boolean dispatchResult(int rc, int resultCode, Intent data) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return false;
        }
        ObserverRegistration registration = keyToCallback.get(key);
        if (registration != null && launchedKeys.remove(key)) {
            registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        } else {
            // Kept until the owner starts again
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(data, resultCode));
        }
        return true;
    }

    private void dispatchParsed(int rc, Object result) {
        String key = rcToKey.get(rc);
        if (key == null) {
            return;
        }
        ObserverRegistration registration = keyToCallback.get(key);
        if (registration == null) {
            launchedKeys.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            registration.callback.invoke(result);
        }
    }
}
