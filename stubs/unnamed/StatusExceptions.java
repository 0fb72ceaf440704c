// Stand-in for Play services' ApiExceptionUtil: the exception a failed Status becomes.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusExceptions {
    private StatusExceptions() {
    }

    /** A status that carries a resolution becomes the resolvable kind. */
    public static StatusException fromStatus(Status status) {
        return status.c != null ? new ApiStatusError(status) : new StatusException(status);
    }
}
