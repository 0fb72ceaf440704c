// Stand-in for Compose's Measurable (androidx.compose.ui.layout): a child that can be measured under constraints.
package unnamed;

public interface ChildMeasurable {
    MeasuredChild measure(long constraints);
}
