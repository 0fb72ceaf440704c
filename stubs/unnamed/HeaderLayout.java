// Stand-in for a Compose material header's measure policy (androidx.compose.material3): a box of fixed width and height in dp.
package unnamed;

public final class HeaderLayout implements MeasurePolicy {
    public final float width;
    public final float height;

    public HeaderLayout(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String kind() {
        return "Box";
    }
}
