/*
 * Holds the semaphore marker symbols PERMIT, TAKEN, BROKEN and CANCELLED, plus two tuning values
 * read through SystemPropertyReader.getInt. Every field is set once during class initialization,
 * so later property changes have no effect.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final NamedSymbol broken;
    public static final NamedSymbol cancelled;
    public static final int maxSpinCycles;
    public static final NamedSymbol permit;
    public static final int segmentSize;
    public static final NamedSymbol taken;

    static {
        maxSpinCycles = SystemPropertyReader.getInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        permit = new NamedSymbol("PERMIT", (byte) 8);
        taken = new NamedSymbol("TAKEN", (byte) 8);
        broken = new NamedSymbol("BROKEN", (byte) 8);
        cancelled = new NamedSymbol("CANCELLED", (byte) 8);
        segmentSize = SystemPropertyReader.getInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
