// Stand-in for Compose's TextFieldSelectionManager (androidx.compose.foundation.text.selection): a text field's value, selection and mapping.
package unnamed;

/**
 * In this stub the editable flag is fixed at construction; in Compose it can be changed
 * afterwards.
 */
public final class TextFieldSelection {
    public final boolean editableValue;
    public final RichText text;
    public TextRange selection;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public TextClassifierHolder classifierHolder;

    public TextFieldSelection(RichText text, boolean editable) {
        this.text = text;
        this.editableValue = editable;
    }

    public boolean editable() {
        return editableValue;
    }

    public RichText currentText() {
        return text;
    }
}
