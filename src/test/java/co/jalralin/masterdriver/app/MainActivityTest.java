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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

import unnamed.NotificationHelper;

/** MainActivity's own jobs at launch: the notification permission and the close-shift extra. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    static final String CLOSE_SHIFT = "co.jalralin.masterdriver.CLOSE_SHIFT";

    final Application app = RuntimeEnvironment.getApplication();
    final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @Before
    public void shiftOpenWithItsNotification() {
        NotificationHelper.shiftClosedFlow.setValue(false);
        notifications.createNotificationChannel(new NotificationChannel("turno", "Turno", NotificationManager.IMPORTANCE_LOW));
        notifications.notify(3302, new Notification.Builder(app, "turno").setSmallIcon(2131230866).build());
    }

    @Test
    public void asksForNotificationsWhenNotGranted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertArrayEquals(new String[] {POST_NOTIFICATIONS}, request.requestedPermissions);
    }

    @Test
    public void asksNothingWhenGranted() {
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void closeShiftExtraSetsTheFlowAndCancelsTheShiftNotification() {
        Intent intent = new Intent(app, MainActivity.class).putExtra(CLOSE_SHIFT, true);
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertEquals(Boolean.TRUE, NotificationHelper.shiftClosedFlow.getValue());
        assertNull(shadowOf(notifications).getNotification(3302));
    }

    @Test
    public void launchWithoutTheExtraChangesNothing() {
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra(CLOSE_SHIFT, false)).setup();
        assertEquals(Boolean.FALSE, NotificationHelper.shiftClosedFlow.getValue());
        assertNotNull(shadowOf(notifications).getNotification(3302));
    }

    @Test
    public void closeShiftReachesTheRunningActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Boolean.FALSE, NotificationHelper.shiftClosedFlow.getValue());
        controller.newIntent(new Intent(app, MainActivity.class).putExtra(CLOSE_SHIFT, true));
        assertEquals(Boolean.TRUE, NotificationHelper.shiftClosedFlow.getValue());
        assertNull(shadowOf(notifications).getNotification(3302));
    }
}
