// Stand-in for Compose's Icon and painterResource (androidx.compose.material3, androidx.compose.ui.res): an Icon node naming its drawable.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    /** painterResource(id): here the id itself stands for the picture. */
    public static Object painterResource(int id, Composer composer, int changed) {
        return id;
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }

    /** Icon(painter or image vector, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        UiNode node = TextComposables.emit(composer, "Icon", null, modifier);
        node.label = contentDescription;
    }
}
