// Stand-in for Compose's TextAnnotatedStringNode (androidx.compose.foundation.text.modifiers): the node of a text element, holding its parameters.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextNodeState extends ModifierNode {
    public StyledText text;
    public TextStyleSpec style;
    public SourceResolver source;
    public Function1 owner;
    public int width;
    public boolean enabled;
    public int height;
    public int padding;
    public List children;
    public Function1 onClick;
    public ShapeSpec shape;
    public Function1 onLongClick;
    /** The text as last shown; dropped when the text changes. */
    public Object textCache;
    /** The draw cache; null until drawn, and nothing draws here. */
    public Object drawCache;
    private TextLayoutCache layoutCache;

    public TextLayoutCache layoutCache() {
        if (layoutCache == null) {
            layoutCache = new TextLayoutCache();
        }
        return layoutCache;
    }
}
