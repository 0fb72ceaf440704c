// Stand-in for the default items of Compose's text context menu (androidx.compose.foundation.text.contextmenu): copy, and cut / paste when editable.
package unnamed;

import android.content.Context;

public final class TextMenuItems {
    private TextMenuItems() {
    }

    public static void addDefaults(MenuBuilder builder, Context context, boolean editable, String text, long range) {
        if (TextRange.min(range) != TextRange.max(range)) {
            if (editable) {
                builder.items.add("Cut");
            }
            builder.items.add("Copy");
        }
        if (editable) {
            builder.items.add("Paste");
        }
        if (TextRange.max(range) - TextRange.min(range) < text.length()) {
            builder.items.add("Select all");
        }
    }
}
