// Stand-in for gRPC's ChannelTracer: a channel's trace, whose lines also go to the JDK log.
package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class ChannelTrace {
    public static final Logger LOGGER = Logger.getLogger("io.grpc.ChannelLogger");
    public final LogId logId;
    public final Object lock = new Object();

    public ChannelTrace(LogId logId) {
        this.logId = logId;
    }

    /** Writes the line to the JDK log, prefixed by the channel's id. */
    public static void logOnly(LogId logId, Level level, String message) {
        if (LOGGER.isLoggable(level)) {
            LogRecord record = new LogRecord(level, "[" + logId + "] " + message);
            record.setLoggerName(LOGGER.getName());
            LOGGER.log(record);
        }
    }
}
