// Stand-in for androidx.core's NotificationCompat.Builder: the fields its callers set, built into a platform Notification.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

/**
 * Collects notification fields and, on build, copies them into a platform Notification.Builder. An
 * action with a nonzero icon resource gets an Icon, and one without gets a null icon. After
 * building, the flags stored by setFlag, plus FLAG_NO_CLEAR when noClear is set, are ORed onto the
 * notification.
 */
public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    /** Holds the small icon (icon) and the time (when). */
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    /** The line under the text (the sub text). */
    public CharSequence contentTitle;
    public PendingIntent contentIntent;
    public String category;
    public int color;
    public int priority;
    public boolean showWhen = true;
    public boolean chronometerCountDown;
    /** Adds FLAG_NO_CLEAR: "clear all" leaves it. */
    public boolean noClear;
    public ExpandedTextStyle style;
    public final ArrayList<NotificationActionBuilder> actions = new ArrayList<>();
    private int flags;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    public void setFlag(int flag) {
        flags |= flag;
    }

    public void setStyle(ExpandedTextStyle style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setSubText(contentTitle)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setColor(color)
                .setPriority(priority)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setChronometerCountDown(chronometerCountDown);
        for (NotificationActionBuilder action : actions) {
            Icon icon = action.iconResId != 0 ? Icon.createWithResource(context, action.iconResId) : null;
            builder.addAction(new Notification.Action.Builder(icon, action.title, action.actionIntent).build());
        }
        if (style != null) {
            builder.setStyle(style.toPlatform());
        }
        Notification built = builder.build();
        built.flags |= flags | (noClear ? Notification.FLAG_NO_CLEAR : 0);
        return built;
    }
}
