/*
 * Fills notification action fields once, in the constructor, from an icon resource number, a title
 * and a PendingIntent. A nonzero number is passed to IconCompat.a. If the resulting icon's field a
 * is -1, its type is asked of the wrapped object, through IconCompatHelper on API 28 and later or
 * by reflective getType below that.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class NotificationActionBuilder {
    public final PendingIntent actionIntent;
    public boolean allowGeneratedReplies;
    public final Bundle extras;
    public IconCompat icon;
    public int iconResId;
    public final CharSequence title;
    public final boolean showsUserInterface;

    public NotificationActionBuilder(int i, CharSequence charSequence, PendingIntent pendingIntent) {
        IconCompat iconCompat;
        // A value of 0 means no icon, so icon stays null and iconResId keeps its default 0.
        if (i == 0) {
            iconCompat = null;
        } else {
            iconCompat = IconCompat.a(i);
        }
        Bundle bundle = new Bundle();
        this.allowGeneratedReplies = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            int i2 = iconCompat.a;
            if (i2 == -1) {
                Object obj = iconCompat.b;
                // Any reflection failure on older versions is logged and leaves the type at -1, so
                // iconResId is not set.
                if (Build.VERSION.SDK_INT >= 28) {
                    i2 = IconCompatHelper.getType(obj);
                } else {
                    try {
                        i2 = ((Integer) obj.getClass().getMethod("getType", new Class[0]).invoke(obj, new Object[0])).intValue();
                    } catch (IllegalAccessException e) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e);
                        i2 = -1;
                    } catch (InvocationTargetException e) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e);
                        i2 = -1;
                    } catch (NoSuchMethodException e2) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e2);
                        i2 = -1;
                    }
                }
            }
            // Only type 2 copies a value into iconResId, taken from iconCompat.b().
            if (i2 == 2) {
                this.iconResId = iconCompat.b();
            }
        }
        // The title goes through TextCleaner.limitLength. extras starts as an empty Bundle, and
        // both flags end up true.
        this.title = TextCleaner.limitLength(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.showsUserInterface = true;
        this.allowGeneratedReplies = true;
    }
}
