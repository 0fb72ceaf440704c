// Stand-in for Compose's SizeElement (androidx.compose.foundation.layout, Modifier.height): the height asked for, which the tree prints.
package unnamed;

public final class SizeElement implements Modifier {
    public final float height;

    public SizeElement(float height) {
        this.height = height;
    }

    @Override
    public String toString() {
        return "height=" + height;
    }
}
