package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class u24 extends qu1 {
    public u24(String text, Rect rect, List list, String language) {
        super(text, rect, list, language);
    }
}
