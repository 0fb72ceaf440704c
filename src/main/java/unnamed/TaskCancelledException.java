package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {
    public final int code;
    public final sf source;

    public TaskCancelledException(int code, sf source) {
        this.code = code;
        this.source = source;
    }
}
