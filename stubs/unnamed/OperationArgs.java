// Stand-in for Compose's OperationArgContainer (androidx.compose.runtime.changelist): the int and object arguments of one recorded change.
package unnamed;

public final class OperationArgs {
    private final int[] ints;
    private final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
