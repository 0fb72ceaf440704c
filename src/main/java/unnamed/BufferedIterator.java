/*
 * Iterator base whose subclasses produce elements lazily in computeNext, which is expected to
 * leave state at 1 with nextValue set, or at 2 when nothing is left. hasNext and next share that
 * state byte, so each element is computed once and handed out once. Removal is rejected.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public abstract class BufferedIterator implements Iterator, KMappedMarker {

    public byte state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        // State 0 means nothing is buffered, 1 means a value is ready and 2 means finished. State
        // 3 is set while computeNext runs, so if it throws, the iterator stays at 3 and a later
        // hasNext reports the failed state.
        byte b = this.state;
        if (b != 0) {
            if (b != 1) {
                if (b != 2) {
                    ErrorReporter.illegalState("hasNext called when the iterator is in the FAILED state.");
                    return false;
                }
                return false;
            }
            return true;
        }
        this.state = (byte) 3;
        computeNext();
        return this.state == 1;
    }

    @Override
    public final Object next() {
        byte b = this.state;
        if (b == 1) {
            // Resetting to 0 hands the buffered value out exactly once; the following call
            // computes a fresh one.
            this.state = (byte) 0;
            return this.nextValue;
        }
        if (b != 2) {
            this.state = (byte) 3;
            computeNext();
            if (this.state == 1) {
                this.state = (byte) 0;
                return this.nextValue;
            }
        }
        ErrorReporter.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
