/*
 * Groups the observable state of one transfer. enabled starts true, active false, progress 0,
 * elapsed 0 and scale 1. The two LabeledStates are named after functionName, and the four
 * timestamps all start at -1.
 */
package unnamed;

public final class TransferState {
    public final StringState enabled = MutableStateFactory.create(Boolean.TRUE);
    public final StringState active = MutableStateFactory.create(Boolean.FALSE);
    public final FloatStateHolder progress = new FloatStateHolder(0.0f);
    public final LongStateHolder elapsed = new LongStateHolder(0L);
    public final FloatStateHolder scale = new FloatStateHolder(1.0f);
    public final LabeledState source;
    public final LabeledState target;
    public long startTime;
    public long endTime;
    public long lastFrameTime;
    public long pendingTime;

    public TransferState(String functionName) {
        // The labels come from functionName, so "fade" gives "fade source" and "fade target".
        this.source = new LabeledState(functionName.concat(" source"));
        this.target = new LabeledState(functionName.concat(" target"));
        this.startTime = -1L;
        this.endTime = -1L;
        this.lastFrameTime = -1L;
        this.pendingTime = -1L;
    }
}
