// Stand-in for androidx.core's ContextCompat.checkSelfPermission: 0 (PERMISSION_GRANTED) or -1.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Unlike ContextCompat, a null permission is not rejected here.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
