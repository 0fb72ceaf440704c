// Stand-in for Compose's text savers (androidx.compose.ui.text, Savers.kt): AnnotatedString (a) and TextRange (p).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TextSavers {
    /** An AnnotatedString as its plain text; spans are not kept. */
    public static final Saver a = new Saver((scope, value) -> ((StyledText) value).text, saved -> new StyledText((String) saved));
    /** A TextRange as [start, end]. */
    public static final Saver p = new Saver(
            (scope, value) -> Arrays.asList(TextRange.start(((TextRange) value).packedValue), TextRange.end(((TextRange) value).packedValue)),
            saved -> new TextRange(TextRange.pack((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1))));

    private TextSavers() {
    }
}
