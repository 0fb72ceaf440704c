/*
 * A single Function1 whose behaviour is fixed by the variant byte given at construction. Most
 * variants place each MeasuredChild from items into the PlacementScope passed to invoke. Variant 2
 * instead counts how many items ListMatcher reports as matching the List passed in. The
 * constructor keeps the caller's ArrayList by reference, so any change made to it before invoke is
 * seen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListVisitor implements Function1 {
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
        // Cases 0, 1 and 3 and the default cast the argument to PlacementScope, place every item at offset
        // 0,0 and return Unit. Case 2 casts it to List and returns a match count instead.
        switch (b) {
            case 0: {
                PlacementScope node = (PlacementScope) obj;
                // Items are visited by index in list order, so earlier entries are placed first.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.placeChild(node, (MeasuredChild) arrayList.get(i), 0, 0);
                }
                return unit;
            }
            case 1: {
                PlacementScope node = (PlacementScope) obj;
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PlacementScope.placeChild(node, (MeasuredChild) arrayList.get(i2), 0, 0);
                }
                return unit;
            }
            case 2: {
                // A wrong argument type or a non-MatchTarget item fails with ClassCastException.
                List list = (List) obj;
                // With an empty items list the loop is skipped and 0 is returned.
                if (!arrayList.isEmpty()) {
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object item = arrayList.get(i);
                        i++;
                        // counts matching items, failing on int overflow
                        if (ListMatcher.matches(list, (MatchTarget) item) && ++count < 0) {
                            // throwCountOverflow always throws ArithmeticException, so the throw
                            // null after it never runs.
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The count is boxed to an Integer, so this variant returns a number instead of
                // Unit; two matches among three items gives 2.
                return count;
            }
            case 3: {
                PlacementScope node = (PlacementScope) obj;
                int size3 = arrayList.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    // This variant differs only in using placeChildRelative.
                    PlacementScope.placeChildRelative(node, (MeasuredChild) arrayList.get(i3), 0, 0);
                }
                return unit;
            }
            default: {
                PlacementScope node = (PlacementScope) obj;
                int size4 = arrayList.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    // Every variant outside 0 to 3 uses placeChildWithLayer.
                    PlacementScope.placeChildWithLayer(node, (MeasuredChild) arrayList.get(i4), 0, 0);
                }
                return unit;
            }
        }
    }
}
