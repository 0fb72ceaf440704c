package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadFontFamily(xb1 forcedFamily, e71 asyncQueue, int cacheKey);

    Typeface loadFontById(int id, e71 asyncQueue);
}
