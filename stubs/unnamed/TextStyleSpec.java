// Stand-in for Compose's TextStyle (androidx.compose.ui.text): colour, size, weight and line height of a text.
package unnamed;

/** Colours are packed ARGB longs as Compose's Color; 0 and TextUnits.UNSPECIFIED mean unset. */
public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;

    /** The part that only changes how the text is drawn (Compose's SpanStyle side): here the style itself, compared by sameAs. */
    public final TextStyleSpec drawAttributes = this;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** Same draw-only attributes: of those kept here, the colour. */
    public boolean sameAs(TextStyleSpec other) {
        return color == other.color;
    }

    /** Same attributes that change the text's layout: size, weight and line height. */
    public boolean sameLayout(TextStyleSpec other) {
        return fontSize == other.fontSize && java.util.Objects.equals(fontWeight, other.fontWeight) && lineHeight == other.lineHeight;
    }

    /**
     * copy(...) with defaults: bit n of mask set keeps base's value for argument n (0 color,
     * 1 fontSize, 2 fontWeight, 6 lineHeight at bit 17 as the compiler packs it).
     */
    public static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        if (base == null) {
            base = new TextStyleSpec(0L, 0L, null, 0L);
        }
        return new TextStyleSpec((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 0x20000) != 0 ? base.lineHeight : lineHeight);
    }

    /** This style with other's set values on top. */
    public TextStyleSpec merge(TextStyleSpec other) {
        if (other == null) {
            return this;
        }
        return new TextStyleSpec(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }
}
