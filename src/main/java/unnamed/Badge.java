package unnamed;

import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

/** One card's verdict badge: its window's view, icon, label and place, and the verdict it shows. */
public final class Badge {
    public final View view;
    public final ImageView icon;
    public final TextView label;
    public final WindowManager.LayoutParams params;
    public CardVerdict verdict;
    public boolean attached;

    public Badge(View view, ImageView icon, TextView label, WindowManager.LayoutParams params) {
        this.view = view;
        this.icon = icon;
        this.label = label;
        this.params = params;
    }
}
