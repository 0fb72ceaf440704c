// Stand-in for the draw lambda (obfuscated) that paints an Android Drawable in a Compose draw scope; the stand-in has no canvas, so it only sizes the drawable to its bounds.
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawableDrawer implements Function1 {
    public final Drawable drawable;
    public final byte kind;

    public DrawableDrawer(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return Unit.INSTANCE;
    }
}
