// Stand-in for Compose's BoxMeasurePolicy (androidx.compose.foundation.layout): a Box's content alignment.
package unnamed;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "Box";
    }

    @Override
    public boolean equals(Object other) {
        // Compares the alignment by identity, unlike Compose's data class, which uses
        // Alignment.equals.
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment == alignment
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment) * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
