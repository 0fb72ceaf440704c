// Stand-in for DataStore's SharedPreferencesMigration: the SharedPreferences file whose keys move into a DataStore, and which keys (null: every key).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PrefsMigration {
    public final Context context;
    public final String name;
    public final SharedPreferences sharedPrefs;
    public final Set<String> keysToMigrate;

    public PrefsMigration(Context context, String name, Set<String> keysToMigrate) {
        this.context = context;
        this.name = name;
        this.sharedPrefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.keysToMigrate = keysToMigrate == null ? null : new LinkedHashSet<>(keysToMigrate);
    }
}
