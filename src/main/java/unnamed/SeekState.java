/*
 * Mutable cursor record: a required source (getClass() throws NullPointerException on null) plus
 * payload, position, count and flags.
 */
package unnamed;

public final class SeekState {
    public final SingletonHolder source;
    public Object payload;
    public long position;
    public int count;
    public int flags;

    public SeekState(SingletonHolder dispatcher) {
        dispatcher.getClass();
        this.source = dispatcher;
    }
}
