// Stand-in for androidx.activity's EdgeToEdge for API 29: clear bars, the navigation bar's contrast
// left to the system.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setup(EdgeToEdgeConfig statusBarStyle, EdgeToEdgeConfig navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        fitContentBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
