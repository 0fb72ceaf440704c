/*
 * Launches MainActivity under Robolectric through the AppScreens rule and checks two launch jobs.
 * POST_NOTIFICATIONS is requested only while it is not granted. A true CLOSE_SHIFT extra, whether
 * it comes at first launch or as a new intent to the running activity, sets
 * NotificationHelper.shiftClosedFlow and cancels the shift notification. Each test starts from an
 * open shift: the flow false and notification 3302 posted.
 */
package co.jalralin.masterdriver.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

import unnamed.AppScreens;
import unnamed.NotificationHelper;

/** MainActivity's own jobs at launch: the notification permission and the close-shift extra. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    static final String CLOSE_SHIFT = "co.jalralin.masterdriver.CLOSE_SHIFT";

    final Application app = RuntimeEnvironment.getApplication();
    final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @Rule
    public final AppScreens screens = new AppScreens();

    /**
     * shiftClosedFlow is static and outlives a single test, so it is put back to false before each
     * one.
     */
    @Before
    public void shiftOpenWithItsNotification() {
        NotificationHelper.shiftClosedFlow.setValue(false);
        // The "turno" channel is created first, because Android drops a notification whose channel
        // does not exist.
        notifications.createNotificationChannel(new NotificationChannel("turno", "Turno", NotificationManager.IMPORTANCE_LOW));
        // Id 3302 is the notification the close-shift path must cancel. The builder needs a small
        // icon, so one is set.
        notifications.notify(3302, new Notification.Builder(app, "turno").setSmallIcon(2131230866).build());
    }

    @Test
    public void asksForNotificationsWhenNotGranted() {
        screens.firstLaunch(null);
        ShadowActivity.PermissionsRequest request = shadowOf(screens.getActivity()).getLastRequestedPermission();
        assertNotNull(request);
        assertArrayEquals(new String[] {POST_NOTIFICATIONS}, request.requestedPermissions);
    }

    @Test
    public void asksNothingWhenGranted() {
        // Granting before launch is what must leave getLastRequestedPermission null.
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS);
        screens.firstLaunch(null);
        assertNull(shadowOf(screens.getActivity()).getLastRequestedPermission());
    }

    @Test
    public void closeShiftExtraSetsTheFlowAndCancelsTheShiftNotification() {
        Intent intent = new Intent(app, MainActivity.class).putExtra(CLOSE_SHIFT, true);
        screens.firstLaunch(intent);
        assertEquals(Boolean.TRUE, NotificationHelper.shiftClosedFlow.getValue());
        assertNull(shadowOf(notifications).getNotification(3302));
    }

    @Test
    public void launchWithoutTheExtraChangesNothing() {
        // A false extra acts like no extra: the flow stays false and 3302 stays posted.
        screens.firstLaunch(new Intent(app, MainActivity.class).putExtra(CLOSE_SHIFT, false));
        assertEquals(Boolean.FALSE, NotificationHelper.shiftClosedFlow.getValue());
        assertNotNull(shadowOf(notifications).getNotification(3302));
    }

    @Test
    public void closeShiftReachesTheRunningActivity() {
        screens.firstLaunch(null);
        assertEquals(Boolean.FALSE, NotificationHelper.shiftClosedFlow.getValue());
        // Here the extra reaches the activity that is already running, through newIntent, and must
        // have the same effect as at launch.
        screens.getController().newIntent(new Intent(app, MainActivity.class).putExtra(CLOSE_SHIFT, true));
        assertEquals(Boolean.TRUE, NotificationHelper.shiftClosedFlow.getValue());
        assertNull(shadowOf(notifications).getNotification(3302));
    }
}
