// Stand-in for what a Compose key-and-pointer gesture block captures (androidx.compose.foundation): its value and key listener.
package unnamed;

public final class TouchTarget {
    public final Object value;
    public final Object keyListener;

    public TouchTarget(Object value, Object keyListener) {
        this.value = value;
        this.keyListener = keyListener;
    }
}
