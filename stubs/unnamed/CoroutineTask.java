// Stand-in for the cursor's blink coroutine (androidx.compose.foundation.text, kind 13): shows the cursor when the text or selection changes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineTask implements Function2 {
    private final CursorBlinkState state;

    public CoroutineTask(CursorBlinkState state, Continuation completion, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.snapToVisible();
        return Unit.INSTANCE;
    }
}
