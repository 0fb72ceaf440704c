// Stand-in for kotlin's MapBuilder.EntryRef: the entry at one slot of a MapBuilder.
package unnamed;

public final class ArrayElement {
    public final ObjectArray map;
    public final int index;

    public ArrayElement(ObjectArray map, int index) {
        this.map = map;
        this.index = index;
    }
}
