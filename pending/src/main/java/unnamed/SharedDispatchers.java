package unnamed;

/**
 * Executor and logger instances shared process-wide, created once when the class initializes.
 */
public abstract class SharedDispatchers {
    public static final ExecutorWrapper defaultExecutor = new ExecutorWrapper(DefaultExecutors.instance);
    public static final MainExecutorWrapper mainExecutor = new MainExecutorWrapper(MainExecutors.instance);
    public static final LoggerProvider defaultLogger;

    static {
        LoggerConfig loggerConfig = new LoggerConfig((byte) 15);
        new LoggerWrapperHolder(loggerConfig);
        defaultLogger = new LoggerProvider(new Factory((byte) 14), (byte) 1);
    }
}
