// Stand-in for androidx.core's IconCompat API 28 helper: the type of a wrapped platform Icon.
package unnamed;

import android.graphics.drawable.Icon;

public final class IconCompatHelper {
    private IconCompatHelper() {
    }

    public static int getType(Object icon) {
        return ((Icon) icon).getType();
    }
}
