/*
 * Contract for producing an Android Typeface, either from a generic font family, a weight and an
 * int key, or from an id and a weight.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadFontFamily(GenericFontFamily forcedFamily, FontWeight asyncQueue, int cacheKey);

    Typeface loadFontById(int id, FontWeight asyncQueue);
}
