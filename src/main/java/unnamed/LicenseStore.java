package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the licence token and the time of its last refresh are kept. */
public final class LicenseStore {
    public final SharedPreferences prefs;

    public LicenseStore(Context context) {
        this.prefs = context.getSharedPreferences("license", Context.MODE_PRIVATE);
    }
}
