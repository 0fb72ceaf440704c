// Stand-in for Compose's TypefaceSpan (androidx.compose.ui.text.android.style): a span drawn in a given typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    /**
     * The kind argument is ignored; Compose's TypefaceSpan takes only a typeface.
     */
    public CustomTypefaceSpan(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
