// Stand-in for Compose's ColumnMeasurePolicy (androidx.compose.foundation.layout): a Column's arrangement and horizontal alignment.
package unnamed;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Arrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }

    @Override
    public boolean equals(Object other) {
        // Compares both fields by identity, while Compose's data class compares them with equals.
        return other instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) other).arrangement == arrangement
                && ((ColumnMeasurePolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
