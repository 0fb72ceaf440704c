// Stand-in for androidx.core's NotificationCompat.BigTextStyle (kind 8 of the merged style classes): the long text.
package unnamed;

import android.app.Notification;

public final class ExpandedTextStyle {
    public final byte kind;
    public CharSequence bigText;

    public ExpandedTextStyle(byte kind, boolean unused) {
        this.kind = kind;
    }

    public Notification.Style toPlatform() {
        return new Notification.BigTextStyle().bigText(bigText);
    }
}
