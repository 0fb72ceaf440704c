package co.jalralin.masterdriver.app;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.AppScreensKt;
import unnamed.BackupServer;
import unnamed.ComposeHostView;
import unnamed.UpdateServer;

/**
 * The start command (README), not a test: runs MainActivity under Robolectric with the real
 * Application, prints the composed screen, then performs the steps of -Dsteps, separated by ';'
 * ("tap:Text", "flip:Title", "type:Label=value", "back"; "Title>" before a text names the one
 * nearest Title), printing the screen after each. -Daccount=e-mail puts that Google account on the
 * device (for sign-in); -DbackupServer=local starts a backup server on this machine and points the
 * backup setting at it; -DupdateServer=FOLDER serves FOLDER's files as the update server and points
 * the update setting at its JSON; -DinstallsAllowed lets the app install updates. A step that opens
 * another app or Android's settings prints what it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws InterruptedException {
        MasterDriverApplication app = (MasterDriverApplication) RuntimeEnvironment.getApplication();
        if (System.getProperty("account") != null) {
            Shadows.shadowOf(AccountManager.get(app)).addAccount(new Account(System.getProperty("account"), "com.google"));
        }
        if (System.getProperty("backupServer") != null) {
            new BackupServer().serve(app);
        }
        if (System.getProperty("updateServer") != null) {
            new UpdateServer(new File(System.getProperty("updateServer"))).serve(app);
        }
        if (System.getProperty("installsAllowed") != null) {
            Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = ComposeHostView.find(activity.getWindow().getDecorView());
        print("start", host);
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            boolean acted;
            if (step.startsWith("tap:")) {
                acted = host.tap(step.substring(4));
            } else if (step.startsWith("flip:")) {
                acted = host.flip(step.substring(5));
            } else if (step.startsWith("type:") && step.contains("=")) {
                int equals = step.indexOf('=');
                acted = host.type(step.substring(5, equals), step.substring(equals + 1));
            } else if (step.equals("back")) {
                acted = host.dismissDialog();
                if (!acted) {
                    activity.onBackPressed();
                    acted = true;
                }
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            print(step + (acted ? "" : " (nothing there acts)"), host);
            for (Intent opened; (opened = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("opens: " + opened.getAction() + " " + opened.getData() + (opened.getType() == null ? "" : " " + opened.getType()));
            }
        }
    }

    /** Prints the screen once the work that the step started has ended. */
    private static void print(String title, ComposeHostView host) {
        System.out.println("== " + title + "\n" + AppScreensKt.settled(host));
    }
}
