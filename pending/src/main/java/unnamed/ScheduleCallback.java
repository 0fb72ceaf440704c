package unnamed;

/**
 * Attach and detach both take a Session. wrap turns a ScheduledTask into a Runnable.
 */
public interface ScheduleCallback extends Component {
    void attach(Session context);
    Runnable wrap(ScheduledTask block);
    void detach(Session context);
}
