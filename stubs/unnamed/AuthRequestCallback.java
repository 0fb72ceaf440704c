// Stand-in for Firebase Auth's request callback: completes the caller's Task with the request's outcome.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AuthRequestCallback {
    public final AuthApiRequest request;
    public final TaskCompletionSource taskCompletionSource;
    public final byte kind;

    public AuthRequestCallback(AuthApiRequest request, TaskCompletionSource taskCompletionSource, byte kind) {
        this.request = request;
        this.taskCompletionSource = taskCompletionSource;
        this.kind = kind;
    }

    public void fail(Status status) {
        taskCompletionSource.setException(new StatusException(status));
    }

    @SuppressWarnings("unchecked")
    public void succeed(Object result) {
        taskCompletionSource.setResult(result);
    }
}
