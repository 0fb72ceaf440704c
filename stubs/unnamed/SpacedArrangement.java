// Stand-in for Compose's Arrangement.spacedBy (androidx.compose.foundation.layout): a fixed gap between children.
package unnamed;

public final class SpacedArrangement extends Arrangement {
    public final float space;
    /** The alignment lambda of spacedBy; kept, never run (nothing is measured). */
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
