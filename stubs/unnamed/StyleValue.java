// Stand-in for the holder of a Compose node's current text style (androidx.compose.material3).
package unnamed;

public final class StyleValue {
    public Object value;

    public StyleValue(Object value) {
        this.value = value;
    }
}
