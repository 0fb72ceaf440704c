// Stand-in for DataStore's deleteSharedPreferences: removes a migrated SharedPreferences file.
package unnamed;

import android.content.Context;
import java.io.IOException;

public final class PrefsFiles {
    private PrefsFiles() {
    }

    public static void delete(Context context, String name) throws IOException {
        if (!context.deleteSharedPreferences(name)) {
            throw new IOException("Unable to delete SharedPreferences: " + name);
        }
    }
}
