// Stand-in for the request factory Compose's legacy text input builds for a session (androidx.compose.ui.text.input): the value and options to start with.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class SessionRequestFactory {
    public final TextFieldValue value;
    public final TextInputAdapter adapter;
    public final InputOptions imeOptions;
    public final CoroutineContext parentCoroutineContext;
    public final Function1 onEditCommand;
    public final byte kind;

    public SessionRequestFactory(TextFieldValue value, TextInputAdapter adapter, InputOptions imeOptions,
            CoroutineContext parentCoroutineContext, Function1 onEditCommand, byte kind) {
        this.value = value;
        this.adapter = adapter;
        this.imeOptions = imeOptions;
        this.parentCoroutineContext = parentCoroutineContext;
        this.onEditCommand = onEditCommand;
        this.kind = kind;
    }
}
