/*
 * Calls OverlayToggleReceiver.onReceive directly on the Robolectric application, then reads the
 * "overlay" preferences. It checks that the toggle action flips "visible", which counts as true
 * while unset, and that any other action writes nothing.
 */
package co.jalralin.masterdriver.capture;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The overlay's show/hide action on the service notification (with the service running: OfferCaptureServiceTest). */
@RunWith(RobolectricTestRunner.class)
public class OverlayToggleReceiverTest {
    final Application app = RuntimeEnvironment.getApplication();
    final SharedPreferences overlay = app.getSharedPreferences("overlay", 0);

    @Test
    public void toggleFlipsVisibleFromItsDefault() {
        Intent toggle = new Intent("co.jalralin.masterdriver.TOGGLE_OVERLAY");
        new OverlayToggleReceiver().onReceive(app, toggle);
        // Reading with the default true means only a stored false passes, not a missing key.
        assertFalse(overlay.getBoolean("visible", true));
        // With no capture service running there is no service notification to refresh.
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(3001));
        new OverlayToggleReceiver().onReceive(app, toggle);
        // The second toggle reads the false just stored and writes true. The default false here
        // means only a stored true passes.
        assertTrue(overlay.getBoolean("visible", false));
    }

    @Test
    public void otherActionsAreIgnored() {
        new OverlayToggleReceiver().onReceive(app, new Intent("co.jalralin.masterdriver.SOMETHING_ELSE"));
        // contains is used rather than getBoolean, so a default cannot hide a write.
        assertFalse(overlay.contains("visible"));
    }
}
