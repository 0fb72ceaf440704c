package co.jalralin.masterdriver.app;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BackupServer;
import unnamed.ComposeHostView;
import unnamed.UiNode;

/**
 * The start command (README), not a test: runs MainActivity under Robolectric with the real
 * Application, prints the composed screen, then performs the steps of -Dsteps, separated by ';'
 * ("tap:Text", "type:Label=value", "toggle:Text" for the switch in Text's row, "back"), printing
 * the screen after each. -Daccount=e-mail puts that Google account on the device (for sign-in);
 * -DbackupServer=local starts a backup server on this machine and points the backup setting at it.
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
            } else if (step.startsWith("type:") && step.contains("=")) {
                int equals = step.indexOf('=');
                acted = host.type(step.substring(5, equals), step.substring(equals + 1));
            } else if (step.startsWith("toggle:")) {
                acted = toggle(host, step.substring(7));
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
        }
    }

    /** Flips the switch in the row (or the nearest enclosing one) that shows title. */
    private static boolean toggle(ComposeHostView host, String title) {
        for (UiNode row = host.tree().find(title); row != null; row = row.parent) {
            for (UiNode node : row.all()) {
                if (node.describe().contains("[toggleable")) {
                    boolean acted = node.perform();
                    host.recompose();
                    return acted;
                }
            }
        }
        return false;
    }

    /** Lets the view models' flows settle on the main looper, then prints the screen. */
    private static void print(String title, ComposeHostView host) throws InterruptedException {
        String screen = host.printTree();
        for (int quiet = 0; quiet < 5; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            String now = host.printTree();
            quiet = now.equals(screen) ? quiet + 1 : 0;
            screen = now;
        }
        System.out.println("== " + title + "\n" + screen);
    }
}
