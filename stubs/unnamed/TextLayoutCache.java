// Stand-in for Compose's MultiParagraphLayoutCache (androidx.compose.foundation.text.modifiers): the last text layout of a text node and what it was made from.
package unnamed;

import java.util.List;

/** Nothing lays text out here, so the cached results stay empty; the inputs are kept as the node sets them. */
public final class TextLayoutCache {
    public StyledText text;
    public TextStyleSpec style;
    public SourceResolver source;
    public int width;
    public boolean enabled;
    public int height;
    public int padding;
    public List children;
    public ShapeSpec shape;
    /** Bits recording what changed since the last layout. */
    public long flags;
    public Object cachedLayout;
    public Object cachedMeasure;
    public int cachedHeight = -1;
    public int cachedWidth = -1;
    public Object cachedResult;

    public void setStyle(TextStyleSpec style) {
        this.style = style;
    }
}
