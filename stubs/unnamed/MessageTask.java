// Stand-in for Firestore's stream message task: hands the index-th message to the stream's observer on its queue.
package unnamed;

public final class MessageTask implements Runnable {
    public final CallListenerState state;
    public final int index;
    public final Object message;
    public final byte kind;

    public MessageTask(CallListenerState state, int index, Object message, byte kind) {
        this.state = state;
        this.index = index;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.target.sendMessage(message);
    }
}
