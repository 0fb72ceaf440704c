// Stand-in for the cursor's draw block (androidx.compose.foundation.text, Modifier.cursor): the renderer keeps no pixels, so nothing is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorDrawer implements Function1 {
    public final CursorBlinkState state;
    public final OffsetMapping offsetMapper;
    public final TextFieldValue value;
    public final EditorState editorState;
    public final SolidBrush brush;

    public CursorDrawer(CursorBlinkState state, OffsetMapping offsetMapper, TextFieldValue value, EditorState editorState, SolidBrush brush) {
        this.state = state;
        this.offsetMapper = offsetMapper;
        this.value = value;
        this.editorState = editorState;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
