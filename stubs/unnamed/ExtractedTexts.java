// Stand-in for Compose's TextFieldValue.toExtractedText (androidx.compose.ui.text.input).
package unnamed;

import android.view.inputmethod.ExtractedText;

public final class ExtractedTexts {
    private ExtractedTexts() {
    }

    public static ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText text = new ExtractedText();
        text.text = value.getText();
        text.startOffset = 0;
        text.partialEndOffset = value.getText().length();
        text.partialStartOffset = -1;
        text.selectionStart = TextRange.min(value.selection);
        text.selectionEnd = TextRange.max(value.selection);
        text.flags = value.getText().indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }
}
