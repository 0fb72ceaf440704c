package unnamed;

public abstract class SemaphoreConstants {
    public static final Variant broken;
    public static final Variant cancelled;
    public static final int maxSpinCycles;
    public static final Variant permit;
    public static final int segmentSize;
    public static final Variant taken;

    static {
        // Both limits come from the named system properties. 100 and 16 are the defaults passed
        // here.
        maxSpinCycles = SystemPropertyReader.getInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        // Four distinct marker objects, kept as shared constants.
        permit = new Variant("PERMIT", (byte) 8);
        taken = new Variant("TAKEN", (byte) 8);
        broken = new Variant("BROKEN", (byte) 8);
        cancelled = new Variant("CANCELLED", (byte) 8);
        segmentSize = SystemPropertyReader.getInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
