// Stand-in for Firestore's ArrayTransformOperation: applies its elements to an array field's value.
package unnamed;

import java.util.List;

public abstract class ArrayTransform {
    public final List elements;

    protected ArrayTransform(ElementList elements) {
        this.elements = elements;
    }

    public abstract ProtoValue addMissingItems(ProtoValue value);
}
