package co.jalralin.masterdriver.app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHostView;

/**
 * The start command (README), not a test: runs MainActivity under Robolectric with the real
 * Application, prints the composed screen, then performs the steps of -Dsteps, separated by ';'
 * ("tap:Text", "type:Label=value", "back"), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws InterruptedException {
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
