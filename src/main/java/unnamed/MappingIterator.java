package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

/**
 * A read-only lazy view. Each next() pulls one element from the source sequence and returns it
 * through source.transform.
 */
public final class MappingIterator implements Iterator, KMappedMarker {
    public final MappedSequence source;

    public final Iterator iterator;

    public MappingIterator(MappedSequence mappedSequence) {
        this.source = mappedSequence;
        this.iterator = ((Sequence) mappedSequence.sequence).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // The transform runs on every call, and nothing is cached.
        return ((Function1) this.source.transform).invoke(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Always throws, since the view is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
