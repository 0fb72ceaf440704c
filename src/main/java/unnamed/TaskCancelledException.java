package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {
    public final int code;
    public final AnimationStateValue source;

    public TaskCancelledException(int code, AnimationStateValue source) {
        this.code = code;
        this.source = source;
    }
}
