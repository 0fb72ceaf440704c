// Stand-in for Firebase Auth's API request base: a request sent to the auth service, whose answer is parsed by e()
// and whose outcome completes the caller's Task through g.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class AuthApiRequest {
    /** What the auth service answers to. */
    public final Listener b = new Listener() {
        @Override
        public void onResponse(Object response) {
            c = response;
            e();
        }

        @Override
        public void onFailure(Status status) {
            c(status);
        }
    };
    /** The service's answer, set before e() runs. */
    public Object c;
    /** The signed-in user the request is about, if any. */
    public FirebaseUserImpl d;
    /** Where the resulting user is stored (a AuthUserStore). */
    public Object e;
    /** Completes the caller's Task. */
    public AuthRequestCallback g;
    /** The key the user is stored under. */
    public String h;
    /** The app the answer is parsed for. */
    public Object i;
    public final int kind;

    protected AuthApiRequest(int kind) {
        this.kind = kind;
    }

    /** The name of the request. */
    public abstract String a();

    /** Sends the request; its outcome goes to the Task of the source. */
    public abstract void d(TaskCompletionSource taskCompletionSource, AuthBackendApi authService);

    /** Handles the answer in c. */
    public abstract void e();

    /** Ends the request with a failure. */
    public final void c(Status status) {
        g.fail(status);
    }

    /** Ends the request with its result. */
    public final void f(Object result) {
        g.succeed(result);
    }

    public interface Listener {
        void onResponse(Object response);

        void onFailure(Status status);
    }
}
