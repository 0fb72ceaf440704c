/*
 * A TextBase that adds nothing: a text, its bounding rect, a list and a language.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class TextElement extends TextBase {
    public TextElement(String text, Rect rect, List list, String language) {
        super(text, rect, list, language);
    }
}
