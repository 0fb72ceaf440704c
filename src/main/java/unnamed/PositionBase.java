package unnamed;

/** A place on screen by its top-left corner, in pixels. */
public class PositionBase {
    public final int left;
    public final int top;

    public PositionBase(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
