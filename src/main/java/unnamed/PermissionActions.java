/*
 * Runs one of several actions chosen by actionId when invoked as a no-argument function, returning
 * Unit when it completes. The actions open a web page, remove or set keys in the "overlay" shared
 * preferences, show a notification, or launch system settings screens. Each activity started here
 * carries FLAG_ACTIVITY_NEW_TASK, so a context that is not an Activity can launch it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Result;

public final class PermissionActions implements Function0 {
    public final byte actionId;
    public final Context context;

    public PermissionActions(Context context, byte actionId) {

        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke() {

        Intent intent;
        switch (actionId) {
            case 0:
                // Any failure to open the page, for example when no app handles ACTION_VIEW, is
                // swallowed and the action simply ends.
                try {
                    context.startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/privacidad"))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable ignored) {
                }
                break;
            case 1: {
                int mode = Context.MODE_PRIVATE;
                // Goes through the application context, so the same preferences file is reached
                // whichever context was passed in.
                SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("overlay", mode);
                prefs.edit().remove("side_start").remove("").apply();
                break;
            }
            case 2: {
                SettingsLauncher registry = SettingsLauncher.registry;
                context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case 3:
                SettingsLauncher.openOverlaySettings(context);
                break;
            case 4:
                SettingsLauncher.openNotificationSettings(context);
                break;
            case 5:
                SettingsLauncher.openNotificationSettings(context);
                break;
            case 6: {
                int mode = Context.MODE_PRIVATE;
                SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("overlay", mode);
                prefs.edit().putBoolean("visible", true).apply();
                OverlayNotifier.showNotification(context);
                break;
            }
            case 7: {
                SettingsLauncher registry = SettingsLauncher.registry;
                // The package: URI names this app's own package in the battery-optimisation
                // request.
                intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                        .setData(Uri.parse("package:" + context.getPackageName()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Mirrors a Kotlin Result: Unit on success, or Result.Failure holding the
                // throwable, which ResultUtils.exceptionOrNull then inspects.
                Object outcome;
                try {
                    context.startActivity(intent);
                    outcome = Unit.INSTANCE;
                } catch (Throwable e) {
                    outcome = new Result.Failure(e);
                }
                // Falls back to the general battery optimisation list when the direct request fails.
                if (ResultUtils.exceptionOrNull(outcome) != null) {
                    context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
            }
            // Any id outside 0 to 7 opens the overlay settings, exactly like id 3.
            default:
                SettingsLauncher.openOverlaySettings(context);
                break;
        }
        return Unit.INSTANCE;
    }
}
