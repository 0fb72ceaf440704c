package unnamed;

/**
 * Attach and detach both take a ContextInfo. wrap turns a Task into a Runnable.
 */
public interface ScheduleCallback extends Component {
    void attach(ContextInfo context);
    Runnable wrap(Task block);
    void detach(ContextInfo context);
}
