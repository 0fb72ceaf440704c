// Stand-in for the EditorBoundsInfo builder factory Compose's text input calls (android.view.inputmethod, API 33).
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsCompat {
    private EditorBoundsCompat() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
