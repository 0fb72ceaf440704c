// Stand-in for Compose's Text (androidx.compose.material3, Text.kt): a node that shows a string.
package unnamed;

public final class TextComposables {
    private static final NodeFactory TEXT = new NodeFactory("Text");

    private TextComposables() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style): records the string and the modifier; the rest only
     * sets how it would look.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int changed1, int defaults) {
        emit(composer, "Text", text, modifier != null && (defaults & 2) == 0 ? modifier : ModifierCompanion.INSTANCE);
    }

    /** Text(AnnotatedString, ...): shows the string without its styles. */
    public static void annotatedText(StyledText text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        emit(composer, "Text", text.text, modifier);
    }

    /** Emits a leaf node of kind with text; the node keeps its place and identity across passes. */
    static UiNode emit(Composer composer, String kind, String text, Modifier modifier) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(kind.equals("Text") ? TEXT : new NodeFactory(kind));
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.text = text;
        node.modifier = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        composer.end(true);
        composer.end(false);
        return node;
    }
}
