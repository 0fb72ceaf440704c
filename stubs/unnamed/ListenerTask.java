// Stand-in for Firestore's stream callback task: hands the headers (kind 0) or the closing status (kind 1) to the
// stream's observer on its queue.
package unnamed;

public final class ListenerTask implements Runnable {
    public final CallListenerState state;
    public final Object value;
    public final byte kind;

    public ListenerTask(CallListenerState state, Object value, byte kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            state.target.sendHeaders((CallHeaders) value);
        } else {
            state.target.sendTrailers((CallStatus) value, new CallHeaders());
        }
    }
}
