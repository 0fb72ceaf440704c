// Stand-in for protobuf-lite's IntArrayList: a repeated int32 field's list.
package unnamed;

public final class IntValueList extends MessageArrayList {
    public static final IntValueList EMPTY = new IntValueList(false);

    public IntValueList(boolean mutable) {
        super(mutable);
    }

    public void addInt(int value) {
        add(value);
    }
}
