/*
 * A CancellationException that carries an integer code and the AnimationState it refers to.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {
    public final int code;
    public final AnimationState source;

    public TaskCancelledException(int code, AnimationState source) {
        this.code = code;
        this.source = source;
    }
}
