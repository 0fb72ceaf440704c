// Stand-in for the element list of a Firestore array transform: the values to add or remove, in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ElementList extends ArrayList<ProtoValue> {
    public ElementList(Collection<ProtoValue> values) {
        super(values);
    }
}
