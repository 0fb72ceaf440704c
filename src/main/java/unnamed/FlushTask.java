/*
 * Wraps a ReadSink so it can run as an Action; perform flushes that sink whatever variant byte was
 * given.
 */
package unnamed;

public final class FlushTask implements Action {
    public final byte variant;
    public final ReadSink target;

    public FlushTask(ReadSink sink, byte b) {
        this.variant = b;
        this.target = sink;
    }

    @Override
    public final void perform() {
        byte b = this.variant;
        ReadSink sink = this.target;
        switch (b) {
            case 0:
                sink.flush();
                return;
            default:
                sink.flush();
                return;
        }
    }
}
