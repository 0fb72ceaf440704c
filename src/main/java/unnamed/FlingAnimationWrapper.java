/*
 * Adapts fling handling. Kind 0 forwards animateFloat to another collector; other kinds check that
 * scrolling may continue, convert the velocity, dispatch it through a nested dispatcher and
 * convert the answer back. The source field is read as a Counter by computeOffset and
 * getFirstIndex, and as a NestedDispatcher on the non-forwarding fling path, so its type must
 * match the use.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FlingAnimationWrapper implements FlowCollector2X {

    public final byte kind;
    public final Object source;
    public final Object delegate;

    public FlingAnimationWrapper(Object o, Object o1, byte b) {
        this.kind = b;
        this.source = o1;
        this.delegate = o;
    }

    /**
     * Returns the offset for currentIndex. Indices outside the visible range get an estimate from
     * the average item size: with first visible index 10, offset 30, average 100 and index 15
     * beyond the last visible item, the result is 5 * 100 - 30 = 470. A visible item returns its
     * measured offset, and an empty layout returns 0.
     */
    public static int computeOffset(FlingAnimationWrapper wrapper, int currentIndex) {
        Counter counter = (Counter) wrapper.source;
        LazyListLayoutInfo facts = counter.layoutInfo();
        if (facts.visibleItems.isEmpty()) return 0;

        int firstVisibleCount = counter.firstVisibleIndex();
        // Holds the index of the last visible item, or 0 when there is none.
        final int firstIndex = wrapper.getFirstIndex();

        if (currentIndex > firstIndex || firstVisibleCount > currentIndex) {
            int itemSize = LayoutMath.averageItemSize(facts);
            return (currentIndex - counter.firstVisibleIndex()) * itemSize - counter.firstVisibleOffset();
        }

        List items = facts.visibleItems;
        int count = items.size();
        VisibleItem found = null;
        for (int i = 0; i < count; i++) {
            VisibleItem item = (VisibleItem) items.get(i);
            if (item.index == currentIndex) {
                found = item;
                break;
            }
        }

        return found != null ? found.offset : 0;
    }

    @Override
    public final float animateFloat(float velocity) {
        byte kind = this.kind;
        Object delegate = this.delegate;

        switch (kind) {
            case 0:
                return ((FlowCollector2X) delegate).animateFloat(velocity);
            default:
                ReadSource wrapper = (ReadSource) delegate;
                // Zero velocity always counts as active; any other velocity continues only while
                // shouldScroll returns true, and otherwise the fling is cancelled by throwing.
                boolean isActive = Math.abs(velocity) == 0.0F || ((Boolean) wrapper.shouldScroll.invoke()).booleanValue();

                if (!isActive) {
                    throw new CancelledOperationException("The fling animation was cancelled", (byte) 0);
                }

                // The velocity passes through reverseIfNeeded and is packed as an offset,
                // dispatched, then unpacked and passed through reverseResult on the way back.
                long transformed = wrapper.toOffset(wrapper.reverseIfNeeded(velocity));
                long decayed = ((NestedDispatcher) this.source).dispatch(2, transformed);
                return wrapper.reverseResult(wrapper.toFloat(decayed));
        }
    }

    public int getFirstIndex() {
        Counter counter = (Counter) this.source;
        LazyListLayoutInfo facts = counter.layoutInfo();
        VisibleItem item = (VisibleItem) CollectionsKt.lastOrNull(facts.visibleItems);
        return item != null ? item.index : 0;
    }
}
