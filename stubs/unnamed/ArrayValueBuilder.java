// Stand-in for Firestore's ArrayValue proto builder: edits a copy, so the message it started from stays unchanged.
package unnamed;

import java.util.ArrayList;

public final class ArrayValueBuilder {
    /** The message being built; shared with the source until copyOnWrite. */
    public ArrayValueProto instance;
    private boolean owned;

    ArrayValueBuilder(ArrayValueProto instance, boolean owned) {
        this.instance = instance;
        this.owned = owned;
    }

    public void copyOnWrite() {
        if (!owned) {
            instance = new ArrayValueProto(new ArrayList<>(instance.values));
            owned = true;
        }
    }

    public ArrayValueProto build() {
        owned = false;
        return instance;
    }
}
