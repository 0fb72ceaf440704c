// Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text): how a text was laid out. Nothing lays text out here.
package unnamed;

public final class TextLayoutResult {
}
