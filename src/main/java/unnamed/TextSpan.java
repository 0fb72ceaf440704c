/*
 * A value type for a labelled span: start and end points, stroke width, opacity, rotation, glyphs
 * and decorations. Equality and hashing cover all ten fields, and iteration goes through a
 * SpanIterator created over the span.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextSpan extends Base implements Iterable, KMappedMarker {

    public final String label;

    public final float startX;

    public final float startY;

    public final float endX;

    public final float endY;

    public final float strokeWidth;

    public final float opacity;

    public final float rotation;

    public final List glyphs;

    public final ArrayList decorations;

    public TextSpan(String label, float startX, float startY, float endX, float endY, float strokeWidth,
                    float opacity, float rotation, List glyphs, ArrayList decorations) {
        this.label = label;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.strokeWidth = strokeWidth;
        this.opacity = opacity;
        this.rotation = rotation;
        this.glyphs = glyphs;
        this.decorations = decorations;
    }

    /**
     * label and glyphs are compared through Equality.areEqual, while decorations' own equals is
     * called directly, so decorations must be non-null in this span.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof TextSpan) {
            TextSpan span = (TextSpan)other;
            // Floats are compared with ==, so a span holding NaN in any float field equals no
            // other span and passes only through the identity check above; 0.0f and -0.0f compare
            // equal.
            return Equality.areEqual(this.label, span.label)
                    && this.startX == span.startX
                    && this.startY == span.startY
                    && this.endX == span.endX
                    && this.endY == span.endY
                    && this.strokeWidth == span.strokeWidth
                    && this.opacity == span.opacity
                    && this.rotation == span.rotation
                    && Equality.areEqual(this.glyphs, span.glyphs)
                    && this.decorations.equals(span.decorations);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // label.hashCode() is called directly, so hashing needs a non-null label; each later field
        // is folded in with the same multiplier 31, and the decorations hash is added last instead
        // of being mixed in.
        int hash = this.label.hashCode() * 31;
        hash = Strings.mixFloat(this.startX, hash, 31);
        hash = Strings.mixFloat(this.startY, hash, 31);
        hash = Strings.mixFloat(this.endX, hash, 31);
        hash = Strings.mixFloat(this.endY, hash, 31);
        hash = Strings.mixFloat(this.strokeWidth, hash, 31);
        hash = Strings.mixFloat(this.opacity, hash, 31);
        hash = Strings.mixFloat(this.rotation, hash, 31);
        hash = FloatHash.combine(this.glyphs, hash, 31) + this.decorations.hashCode();
        return hash;
    }

    @Override
    public Iterator iterator() {
        // Each call returns a fresh SpanIterator bound to this span, so separate loops do not
        // share a position.
        return new SpanIterator(this);
    }
}
