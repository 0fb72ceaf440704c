// Stand-in for androidx.core's ResourcesCompat.getFont: a font resource as a Typeface, through the platform (API 26+).
package androidx.core.content.res;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
