// Stand-in for Compose's TextFieldScrollerPosition (androidx.compose.foundation.text): a text field's scroll axis and offset, and its saver.
package unnamed;

import java.util.Arrays;

public final class y44 {
    public final Orientation orientation;
    public final float offset;
    /** Saves the offset and whether the axis is vertical. */
    public static final Saver g = new Saver(
            (scope, value) -> Arrays.asList(((y44) value).offset, ((y44) value).orientation == Orientation.Vertical),
            saved -> new y44(((Boolean) ((java.util.List) saved).get(1)) ? Orientation.Vertical : Orientation.Horizontal,
                    (Float) ((java.util.List) saved).get(0)));

    public y44(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
