// Stand-in for Compose's Measurable (androidx.compose.ui.layout): a child that can be measured under constraints and asked its intrinsic sizes.
package unnamed;

public interface ChildMeasurable {
    MeasuredChild measure(long constraints);

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
