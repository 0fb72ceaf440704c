/*
 * Holds a shared MonitoringLogger constant and loads ByteSources when this class initializes.
 */
package unnamed;

public abstract class ByteConstants {
    public static final MonitoringLogger EMPTY_PRIMITIVE = new MonitoringLogger((byte) 23);

    static {
        ByteSources byteSources = ByteSources.INSTANCE;
    }
}
