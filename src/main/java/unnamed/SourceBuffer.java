package unnamed;

/**
 * Pairs a SourceHandle with a new PendingList created with argument 8, both fixed at construction.
 */
public final class SourceBuffer {
    public final SourceHandle source;
    public final PendingList pending;

    public SourceBuffer(SourceHandle source) {
        this.source = source;
        this.pending = new PendingList((byte) 8);
    }
}
