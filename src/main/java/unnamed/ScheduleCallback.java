package unnamed;

/**
 * Attach and detach both take a CallStatus. wrap turns a ScheduledTask into a Runnable.
 */
public interface ScheduleCallback extends Component {
    void attach(CallStatus context);
    Runnable wrap(ScheduledTask block);
    void detach(CallStatus context);
}
