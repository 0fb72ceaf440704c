// Stand-in for the content of Compose's context-menu area (androidx.compose.foundation.contextmenu, kind 4): the area's content in a box of modifier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PopupContent implements Function2 {
    private final Modifier modifier;
    private final StringState menu;
    private final Function3 content;

    public PopupContent(Modifier modifier, StringState menu, Function3 content, byte kind) {
        this.modifier = modifier;
        this.menu = menu;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Nodes.open((Composer) composer, "Box", modifier);
        content.invoke(RowScopeImpl.INSTANCE, composer, 0);
        Nodes.close((Composer) composer);
        return Unit.INSTANCE;
    }
}
