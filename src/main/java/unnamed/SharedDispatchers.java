/*
 * Holds three static CompositionLocal instances, each created once when the class initializes. Two
 * wrap shared executor instances, and defaultLogger wraps a Factory of kind 14.
 */
package unnamed;

/**
 * Composition locals shared process-wide, created once when the class initializes.
 */
public abstract class SharedDispatchers {
    public static final CompositionLocal defaultExecutor = new CompositionLocal(DefaultExecutors.instance);
    public static final CompositionLocal mainExecutor = new CompositionLocal(MainExecutors.instance);
    public static final CompositionLocal defaultLogger;

    static {
        LoggerConfig loggerConfig = new LoggerConfig((byte) 15);
        new CompositionLocal(loggerConfig);
        defaultLogger = new CompositionLocal(new Factory((byte) 14), (byte) 1);
    }
}
