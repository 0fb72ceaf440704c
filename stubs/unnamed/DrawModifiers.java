// Stand-in for Compose's Modifier.drawBehind (androidx.compose.ui.draw): no pixels here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    /** Modifier.drawWithContent: nothing is drawn here, so the chain stays as it is. */
    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    private DrawModifiers() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}
