// Stand-in for Firebase IID's SyncTask: refreshes the instance-id token in the background. There is no Firebase
// project, so no instance-id server, in this build: a sync has nothing to fetch.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class BackgroundSync implements Runnable {
    private final Context context;

    public BackgroundSync(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    @Override
    public void run() {
        Log.d("FirebaseInstanceId", "No instance-id server in this build; nothing to sync");
    }
}
