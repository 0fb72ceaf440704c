// Stand-in for Compose's Modifier.drawBehind (androidx.compose.ui.draw): no pixels here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}
