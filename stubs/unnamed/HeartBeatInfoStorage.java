// Stand-in for Firebase's heart-beat storage: kept per app under its persistence key, in the app's preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class HeartBeatInfoStorage {
    public final SharedPreferences preferences;

    public HeartBeatInfoStorage(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, Context.MODE_PRIVATE);
    }
}
