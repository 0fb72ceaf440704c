// Stand-in for Material 3's Shapes (androidx.compose.material3): the theme's corner shapes by size.
package unnamed;

public final class ShapeSet {
    public final ShapeSpec small;
    public final ShapeSpec medium;
    public final ShapeSpec large;
    public final ShapeSpec extraLarge;

    /** defaults: bit 0 leaves extraSmall at its default (the only one the app does not set). */
    public ShapeSet(ShapeSpec small, ShapeSpec medium, ShapeSpec large, ShapeSpec extraLarge, int defaults) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
