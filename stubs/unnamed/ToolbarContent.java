// Stand-in for the content lambda of a Compose material toolbar slot (androidx.compose.material3): composes the slot's content; kind names which lambda it was.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final ContentState state;
    public final ComposableLambdaImpl content;
    public final byte kind;

    public ToolbarContent(Function0 onClick, Modifier modifier, ContentState state, ComposableLambdaImpl content, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
