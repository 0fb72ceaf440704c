// Stand-in for Compose's LegacyTextFieldState (androidx.compose.foundation.text): the state a text field's input node works on.
package unnamed;

public final class FieldStateHolder {
    /** Whether the field has focus and takes input. */
    public boolean hasFocus;
}
