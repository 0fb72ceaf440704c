// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font): which fonts a text uses.
package unnamed;

public class FontFamily {
}
