// Stand-in for a context-menu item from a text classification action (androidx.compose.foundation.text.contextmenu).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ClassificationMenuItem {
    public final Object owner;
    public final TextClassification classification;
    /** The action's index, -1 for the classification's own intent. */
    public final int index;
    public final Drawable icon;

    public ClassificationMenuItem(Object owner, TextClassification classification, int index, Drawable icon) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return String.valueOf(index < 0 ? classification.getLabel() : classification.getActions().get(index).getTitle());
    }
}
