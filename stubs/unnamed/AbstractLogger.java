// Stand-in for gRPC's ChannelLogger: log lines at a level given by its ordinal (1 debug, 2 info, 3 warning, 4 error).
package unnamed;

public abstract class AbstractLogger {
    public abstract void log(int level, String message);

    public abstract void log(int level, String messageFormat, Object... args);
}
