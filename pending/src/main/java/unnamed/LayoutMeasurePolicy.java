package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Intrinsic sizes are the maximum over all children. The measured size is written into state.a.
 */
public final class LayoutMeasurePolicy implements MeasurePolicy {
    public boolean hasMeasured;
    public final mf state;

    public LayoutMeasurePolicy(mf measureState) {
        this.state = measureState;
    }

    @Override
    public final int a(bp1 scope, List list, int i) {
        int value;
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((oe2) list.get(0)).e(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i2 = 1;
            while (true) {
                value = ((oe2) list.get(i2)).e(i);
                if (value > result) {
                    result = value;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return result;
    }

    @Override
    public final int b(bp1 scope, List list, int i) {
        int value;
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((oe2) list.get(0)).X(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i2 = 1;
            while (true) {
                value = ((oe2) list.get(i2)).X(i);
                if (value > result) {
                    result = value;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return result;
    }

    @Override
    public final int g(bp1 scope, List list, int i) {
        int value;
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((oe2) list.get(0)).a0(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i2 = 1;
            while (true) {
                value = ((oe2) list.get(i2)).a0(i);
                if (value > result) {
                    result = value;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return result;
    }

    @Override
    public final int i(bp1 scope, List list, int i) {
        int value;
        if (list.isEmpty()) {
            return 0;
        }
        int result = ((oe2) list.get(0)).P(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i2 = 1;
            while (true) {
                value = ((oe2) list.get(i2)).P(i);
                if (value > result) {
                    result = value;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return result;
    }

    @Override
    public final ue2 f(final ve2 measureScope, List list, long j) {
        StringState mutableValue = this.state.a;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        int i2 = 0;
        // Every child is measured with the same constraints j. Width and height are each the
        // largest over the children.
        for (int i3 = 0; i3 < size; i3++) {
            i03 placeable = ((oe2) list.get(i3)).c(j);
            i = Math.max(i, placeable.a);
            i2 = Math.max(i2, placeable.b);
            arrayList.add(placeable);
        }
        // The lookahead pass fixes the size; later passes only set it if no lookahead happened.
        if (measureScope.v()) {
            this.hasMeasured = true;
            // Width goes in the high 32 bits and height in the low ones: 100 by 40 packs as (100L
            // << 32) | 40.
            mutableValue.setValue(new kn1((i2 & 4294967295L) | ((long) i << 32)));
        } else {
            if (!this.hasMeasured) {
                mutableValue.setValue(new kn1((i2 & 4294967295L) | ((long) i << 32)));
            }
        }
        // Placeables are handed on in measure order.
        return measureScope.l0(i, i2, eu0.a, new oe(arrayList, (byte) 1));
    }
}
