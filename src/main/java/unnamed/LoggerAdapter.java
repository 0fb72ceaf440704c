/*
 * Maps integer log types to java.util.logging levels and writes text through the wrapped tracer's
 * ChannelTrace.logOnly under its log id. The formatting overload builds its MessageFormat text
 * only when a sink may want it, then passes the result to the two-argument log. The non-null clock
 * supplies nanosecond timestamps for trace events.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.text.MessageFormat;
import java.util.logging.Level;

public final class LoggerAdapter extends AbstractLogger {

    public final ChannelTrace logger;
    public final TimeSource clock;

    /**
     * The clock must be non-null, while the tracer is stored without any check.
     */
    public LoggerAdapter(ChannelTrace logger, TimeSource clock) {
        this.logger = logger;
        Preconditions.checkNotNull(clock, "time");
        this.clock = clock;
    }

    /**
     * Maps Strings.ordinal(type) to a Level: 1 becomes FINER, 2 and 3 become FINE, and anything
     * else becomes FINEST.
     */
    public static Level toLevel(int type) {
        switch (Strings.ordinal(type)) {
            case 1:
                return Level.FINER;
            case 2:
            case 3:
                return Level.FINE;
            default:
                return Level.FINEST;
        }
    }

    @Override
    public final void log(int type, String message, Object... args) {
        String formattedMessage = null;

        Level level = toLevel(type);
        if (this.isEnabled(type) || ChannelTrace.LOGGER.isLoggable(level)) {
            formattedMessage = MessageFormat.format(message, args);
        }

        this.log(type, formattedMessage);
    }

    @Override
    public final void log(int type, String description) {
        ChannelTrace tracer = this.logger;
        LogId logId = tracer.logId;
        Level level = toLevel(type);
        if (ChannelTrace.LOGGER.isLoggable(level)) {
            ChannelTrace.logOnly(logId, level, description);
        }
        if (this.isEnabled(type) && type != 1) {
            int ordinal = Strings.ordinal(type);
            EventSeverity severity = ordinal != 2 ? ordinal != 3 ? EventSeverity.CT_INFO : EventSeverity.CT_ERROR : EventSeverity.CT_WARNING;
            long time = this.clock.currentTimeNanos();
            Preconditions.checkNotNull(description, "description");
            new TraceEvent(description, severity, time, null);
            synchronized (tracer.lock) {
            }
            return;
        }
    }

    // Only takes the tracer lock; tracing is never reported as enabled.
    public final boolean isEnabled(int type) {
        if (type != 1) {
            synchronized (this.logger.lock) {
            }
        }
        return false;
    }
}
