// Stand-in for Compose's SoftwareKeyboardController as LocalSoftwareKeyboardController holds it (androidx.compose.ui.platform).
package unnamed;

public interface KeyboardController {
}
