// Stand-in for Compose's MutableVector.asMutableList (androidx.compose.runtime.collection): a layout node's children as a List over its vector.
package unnamed;

import java.util.AbstractList;

public final class ChildList extends AbstractList<Object> {
    public final ObjectVector vector;

    public ChildList(ObjectVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
