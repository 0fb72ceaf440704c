// Stand-in for androidx.activity's EdgeToEdge for API 26-27: content drawn behind the system bars,
// bars coloured with their scrims, their icons dark on a light UI.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeStrategy {
    public void setup(EdgeToEdgeConfig statusBarStyle, EdgeToEdgeConfig navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitContentBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** Lets the content reach into the display cutout; none before API 28. */
    public void applyWindow(Window window) {
    }

    @SuppressWarnings("deprecation")
    void fitContentBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    @SuppressWarnings("deprecation")
    void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        int flags = view.getSystemUiVisibility();
        flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
