// Stand-in for Compose's ImeOptions as a text field's node holds them (androidx.compose.ui.text.input); nothing here builds or reads one.
package unnamed;

public final class InputOptions {
}
