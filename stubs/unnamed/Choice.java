// Stand-in for an option of a library picker dialog: the value it stands for (read by DispatchTask kind 16).
package unnamed;

public final class Choice {
    public final Object value;

    public Choice(Object value) {
        this.value = value;
    }
}
