/*
 * Flips the "visible" flag in the "overlay" shared preferences each time the toggle action
 * arrives, then shows the overlay notification again; broadcasts with any other action are
 * ignored.
 */
package co.jalralin.masterdriver.capture;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.Equality;
import unnamed.OverlayNotifier;

public final class OverlayToggleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Equality.areEqual(intent.getAction(), "co.jalralin.masterdriver.TOGGLE_OVERLAY")) {
            Context appContext = context.getApplicationContext();
            SharedPreferences preferences = appContext.getSharedPreferences("overlay", 0);
            // A missing key reads as true, so the first toggle stores false.
            boolean visible = preferences.getBoolean("visible", true);
            visible = !visible;
            Context editContext = context.getApplicationContext();
            SharedPreferences editPreferences = editContext.getSharedPreferences("overlay", 0);
            SharedPreferences.Editor editor = editPreferences.edit();
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so any later read of these preferences sees the new value.
            editor.putBoolean("visible", visible).apply();
            OverlayNotifier.showNotification(context);
        }

    }
}
