/*
 * One iterator class serves four sources, chosen by the constructor through kind. Kind 0 lazily
 * generates elements from a seed function and a next function. Kinds 1 and 2 delegate to a
 * sequence iterator built from a producer that receives this iterator, and remove() acts on the
 * index held in state. Kind 3 follows ElementLinks from key to key through a map, counting visited
 * elements in state and stopping at the map's size.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.SequencesKt;

public final class StateIterator implements Iterator, KMappedMarker {
    // 0: generated sequence, 1: list producer, 2: set producer, otherwise: linked persistent set
    public final byte kind;
    /**
     * Kind 0: -2 before the seed, -1 when the next element must be fetched, 0 when finished, 1
     * when cursor holds a pending element. Kinds 1 and 2: the index remove() acts on, or -1. Kind
     * 3: elements returned so far.
     */
    public int state;
    public final Object source;
    /**
     * The pending generated element, the delegate iterator, or the next element of the linked set,
     * depending on kind.
     */
    public Object cursor;

    public StateIterator(SeedState seedState) {
        this.kind = 0;
        this.source = seedState;
        this.state = -2;
    }

    // Produces the seed on the first call and each following element from the previous one.
    public void fetchNext() {
        SeedState seedState = (SeedState) this.source;
        // The first call asks the seed function for the first element; later calls apply the next
        // function to the previous element.
        Object invoke = this.state == -2 ? ((Function0) seedState.seedFunction).invoke() : ((Function1) seedState.nextFunction).invoke(this.cursor);
        this.cursor = invoke;
        // A null result ends the sequence for good.
        this.state = invoke == null ? 0 : 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state < 0) {
                    fetchNext();
                }
                return this.state == 1;
            case 1:
                return ((Iterator) this.cursor).hasNext();
            case 2:
                return ((Iterator) this.cursor).hasNext();
            default:
                return this.state < ((Map) this.source).size();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                if (this.state < 0) {
                    fetchNext();
                }
                if (this.state != 0) {
                    obj = this.cursor;
                    // Marks the element consumed so the following hasNext() fetches the next one.
                    this.state = -1;
                } else {
                    ErrorReporter.noSuchElement();
                }
                return obj;
            case 1:
                return ((Iterator) this.cursor).next();
            case 2:
                return ((Iterator) this.cursor).next();
            default:
                if (hasNext()) {
                    obj = this.cursor;
                    this.state++;
                    Object links = ((Map) this.source).get(obj);
                    // A missing entry means the element can no longer be found by its hash, so
                    // iteration cannot continue.
                    if (links == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + obj
                                + ") has changed after it was added to the persistent set.");
                    }
                    this.cursor = ((ElementLinks) links).next;
                } else {
                    ErrorReporter.noSuchElement();
                }
                return obj;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1: {
                int index = this.state;
                // With -1 nothing is removed and the call returns quietly; after a removal, state
                // returns to -1, so a second remove() does nothing.
                if (index != -1) {
                    ((MutableListSource) this.source).items.removeAt(index);
                    this.state = -1;
                }
                return;
            }
            case 2: {
                int index = this.state;
                if (index != -1) {
                    ((SetSource) this.source).entries.removeEntryAt(index);
                    this.state = -1;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Starts at the given first element with state 0, so iteration ends after map.size() elements.
     */
    public StateIterator(Object obj, Map map) {
        this.kind = 3;
        this.cursor = obj;
        this.source = map;
    }

    public StateIterator(MutableListSource mutableListSource) {
        this.kind = 1;
        this.source = mutableListSource;
        this.state = -1;
        // The producer receives this iterator, which gives it access to state, the index remove()
        // uses.
        this.cursor = SequencesKt.iterator(new ListProducer(mutableListSource, this, null));
    }

    public StateIterator(SetSource setSource) {
        this.kind = 2;
        this.source = setSource;
        this.state = -1;
        this.cursor = SequencesKt.iterator(new SetProducer(setSource, this, null));
    }
}
