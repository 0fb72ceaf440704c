// Stand-in for the label slot holder Compose's text-field decoration receives (androidx.compose.material3); this field has no label.
package unnamed;

public final class TextFieldLabel {
}
