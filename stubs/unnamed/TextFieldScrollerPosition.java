// Stand-in for Compose's TextFieldScrollerPosition (androidx.compose.foundation.text): a text field's scroll axis and offset, and its saver.
package unnamed;

import java.util.Arrays;

public final class TextFieldScrollerPosition {
    public final Orientation orientation;
    public final float offset;
    /** Saves the offset and whether the axis is vertical. */
    public static final Saver g = new Saver(
            (scope, value) -> Arrays.asList(((TextFieldScrollerPosition) value).offset, ((TextFieldScrollerPosition) value).orientation == Orientation.Vertical),
            saved -> new TextFieldScrollerPosition(((Boolean) ((java.util.List) saved).get(1)) ? Orientation.Vertical : Orientation.Horizontal,
                    (Float) ((java.util.List) saved).get(0)));

    public TextFieldScrollerPosition(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
