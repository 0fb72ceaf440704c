// Stand-in for Compose's PlatformTextInputServiceAdapter (androidx.compose.ui.text.input): what a text field asks of the platform input method.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface TextInputServiceAdapter {
    void startInput(TextFieldValue value, InputOptions imeOptions, CoroutineContext parentCoroutineContext, Function1 onEditCommand);

    void startInputWithoutState();

    void stopInput();

    void updateState(TextFieldValue oldValue, TextFieldValue newValue);

    void updateTextLayoutResult(TextFieldValue value, TextLayoutResult layoutResult, OffsetMapping offsetMapping,
            Function1 onValueChange, Bounds innerBounds, Bounds outerBounds);

    void showSoftwareKeyboard();

    void hideSoftwareKeyboard();

    void notifyFocusedRect(Bounds rect);
}
