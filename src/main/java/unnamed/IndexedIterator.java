/*
 * Walks an ObjectArray slot by slot, returning an entry wrapper, a key or a value depending on
 * kind. Each next() first checks the modification count captured at construction. It then fails
 * with noSuchElement once index reaches length, otherwise records the consumed slot in lastIndex,
 * moves index forward and calls the inherited advance() before returning.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class IndexedIterator extends IteratorBase implements Iterator, KMappedMarker {
    // 0: entries, 1: keys, otherwise: values
    public final byte kind;

    public IndexedIterator(ObjectArray objectArray, byte kind) {
        this.kind = kind;
        this.map = objectArray;
        // -1 marks that no element has been returned yet.
        this.lastIndex = -1;
        this.expectedModCount = objectArray.modCount;
        // Runs once before the first next(), as it does again after every returned element.
        advance();
    }

    @Override // java.util.Iterator
    public final Object next() {
        byte kind = this.kind;
        Object obj = null;
        switch (kind) {
            case 0:
                checkModification();
                ObjectArray entryArray = (ObjectArray) this.map;
                int entryIndex = this.index;
                if (entryIndex >= entryArray.length) {
                    ErrorReporter.noSuchElement();
                } else {
                    this.index = entryIndex + 1;
                    this.lastIndex = entryIndex;
                    // The entry is a wrapper over the array and slot index, not a copy of the key
                    // and value.
                    obj = new ArrayElement(entryArray, entryIndex);
                    advance();
                }
                return obj;
            case 1:
                checkModification();
                ObjectArray keyArray = (ObjectArray) this.map;
                int keyIndex = this.index;
                if (keyIndex >= keyArray.length) {
                    ErrorReporter.noSuchElement();
                } else {
                    this.index = keyIndex + 1;
                    this.lastIndex = keyIndex;
                    obj = keyArray.keys[keyIndex];
                    advance();
                }
                return obj;
            default:
                checkModification();
                ObjectArray valueArray = (ObjectArray) this.map;
                int valueIndex = this.index;
                if (valueIndex >= valueArray.length) {
                    ErrorReporter.noSuchElement();
                } else {
                    this.index = valueIndex + 1;
                    this.lastIndex = valueIndex;
                    Object[] values = valueArray.values;
                    values.getClass();
                    // lastIndex equals the slot just consumed, so this reads the same slot the key
                    // branch would.
                    obj = values[this.lastIndex];
                    advance();
                }
                return obj;
        }
    }
}
