// Stand-in for androidx.activity's ActivityResultContract, by kind: kind 1 is RequestPermission
// (one permission in, whether it was granted out).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ContractHolder {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final byte kind;

    public ContractHolder(byte kind) {
        // Kind 1 is the only contract here; any other kind throws.
        if (kind != 1) {
            throw new IllegalArgumentException("no contract of kind " + kind);
        }
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    /** The result known without asking anyone (a permission already granted), or null. */
    public Object getSynchronousResult(Context context, Object input) {
        // Tink is not involved here: the androidx library wraps the granted answer in a
        // SynchronousResult, while this stub returns the bare Boolean.
        return PermissionChecks.checkSelfPermission(context, (String) input) == 0 ? Boolean.TRUE : null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults != null) {
            for (int result : grantResults) {
                if (result == 0) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
