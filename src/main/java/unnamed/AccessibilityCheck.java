/*
 * Reports whether Android's secure setting of enabled accessibility services lists
 * OfferCaptureService under this app's own package; a missing setting counts as off.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/** Whether the driver turned MasterDriver's accessibility service on in Android's settings. */
public final class AccessibilityCheck {
    public static final String SERVICE = "co.jalralin.masterdriver.capture.OfferCaptureService";

    private AccessibilityCheck() {
    }

    public static boolean isEnabled(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        ComponentName ours = new ComponentName(context.getPackageName(), SERVICE);
        TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
        splitter.setString(enabled);
        for (String entry : splitter) {
            // Entries are colon-separated flattened component names; comparing parsed
            // ComponentName values also accepts the short form with a leading dot, and an
            // unparseable entry gives null, which never matches.
            if (ours.equals(ComponentName.unflattenFromString(entry))) {
                return true;
            }
        }
        return false;
    }
}
