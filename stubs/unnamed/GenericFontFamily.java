// Stand-in for Compose's GenericFontFamily (androidx.compose.ui.text.font): a family the platform
// knows by name, such as "sans-serif" or "monospace".
package unnamed;

public final class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
