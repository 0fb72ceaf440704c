// Stand-in for Firebase IID's Store: where instance ids and tokens are kept, in the app's preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class InstanceIdStore {
    public final SharedPreferences preferences;

    public InstanceIdStore(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }
}
