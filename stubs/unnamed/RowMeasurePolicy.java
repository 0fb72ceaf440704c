// Stand-in for Compose's RowMeasurePolicy (androidx.compose.foundation.layout): a Row's arrangement and vertical alignment.
package unnamed;

public final class RowMeasurePolicy implements MeasurePolicy {
    public final Arrangement arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared by identity here, while Compose's data class compares them with
        // equals.
        return other instanceof RowMeasurePolicy && ((RowMeasurePolicy) other).arrangement == arrangement
                && ((RowMeasurePolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
