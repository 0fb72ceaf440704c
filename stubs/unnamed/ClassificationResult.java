// Stand-in for a cached text classification (androidx.compose.foundation.text.contextmenu): the text and range classified, and the result.
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class ClassificationResult {
    public final String text;
    public final long range;
    public final TextClassification classification;
    /** The icons of the classification's actions, in their order. */
    public final ArrayList icons;

    public ClassificationResult(String text, long range, TextClassification classification, ArrayList icons) {
        this.text = text;
        this.range = range;
        this.classification = classification;
        this.icons = icons;
    }
}
