package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * The variant byte picks what invoke does. Variants 0 and 1 behave the same.
 */
public final class ListVisitor implements FlowCollector {
    public final byte variant;
    public final ArrayList items;

    public ListVisitor(ArrayList arrayList, byte b) {
        this.variant = b;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        int count = 0;
        ArrayList arrayList = this.items;
        // Cases 0, 1 and 3 and the default cast the argument to Node, place every item at offset
        // 0,0 and return Unit. Case 2 casts it to List and returns a match count instead.
        switch (b) {
            case 0: {
                Node node = (Node) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Node.placeChild(node, (BaseEvent) arrayList.get(i), 0, 0);
                }
                return unit;
            }
            case 1: {
                Node node = (Node) obj;
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Node.placeChild(node, (BaseEvent) arrayList.get(i2), 0, 0);
                }
                return unit;
            }
            case 2: {
                List list = (List) obj;
                if (!arrayList.isEmpty()) {
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object item = arrayList.get(i);
                        i++;
                        // counts matching items, failing on int overflow
                        if (ListMatcher.matches(list, (MatchTarget) item) && ++count < 0) {
                            CollectionUtil.throwCountOverflow();
                            // If throwCountOverflow ever returns, throw null still ends this path
                            // with a NullPointerException.
                            throw null;
                        }
                    }
                }
                return count;
            }
            case 3: {
                Node node = (Node) obj;
                int size3 = arrayList.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    Node.placeChildRelative(node, (BaseEvent) arrayList.get(i3), 0, 0);
                }
                return unit;
            }
            default: {
                Node node = (Node) obj;
                int size4 = arrayList.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    Node.placeChildWithLayer(node, (BaseEvent) arrayList.get(i4), 0, 0);
                }
                return unit;
            }
        }
    }
}
