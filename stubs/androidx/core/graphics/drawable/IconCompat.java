// Stand-in for androidx.core's IconCompat, with the obfuscated member names the code calls: a(int)
// makes a resource icon, field a is the type (2 resource, -1 a wrapped platform Icon in field b), b()
// is the resource id.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Icon;

public final class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_RESOURCE = 2;

    public int a;
    public Object b;
    private int resId;

    private IconCompat(int type) {
        this.a = type;
    }

    public static IconCompat a(int resId) {
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.resId = resId;
        return icon;
    }

    public int b() {
        if (a == TYPE_UNKNOWN && b instanceof Icon) {
            return ((Icon) b).getResId();
        }
        if (a != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return resId;
    }
}
