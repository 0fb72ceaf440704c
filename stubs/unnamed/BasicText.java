// Stand-in for Compose's BasicText with auto-size (androidx.compose.foundation.text): a Text node.
package unnamed;

public final class BasicText {
    private BasicText() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize). */
    public static void b(String text, Modifier modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object autoSize, Composer composer, int changed, int defaults) {
        TextComposables.emit(composer, "Text", text, modifier);
    }
}
