// Stand-in for the anchor of Compose's text context menu popup (androidx.compose.foundation.text.contextmenu): where it opens.
package unnamed;

public final class MenuAnchor {
    public final long position;

    public MenuAnchor(long position) {
        this.position = position;
    }
}
