// Stand-in for androidx.core's NotificationManagerCompat: the platform NotificationManager of a context.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public final NotificationManager manager;

    /**
     * Public here, unlike androidx.core, whose constructor is private and reached through from().
     */
    public NotificationManagerCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(int id, android.app.Notification notification) {
        manager.notify(null, id, notification);
    }

    public void cancel(int id) {
        manager.cancel(null, id);
    }
}
