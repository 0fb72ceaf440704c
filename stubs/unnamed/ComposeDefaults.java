// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams: how setContent adds the compose host.
package unnamed;

import android.view.ViewGroup;

public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeDefaults() {
    }
}
