// Stand-in for Compose's FontFamilyResolver (androidx.compose.ui.text.font): finds the typeface for a family, weight, style and synthesis.
package unnamed;

import android.graphics.Typeface;

public final class FontLoader {
    /** The platform's default family at the weight asked for; style bit 1 is italic. */
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, weight.weight >= 600 ? (style == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                : (style == 1 ? Typeface.ITALIC : Typeface.NORMAL)));
    }
}
