/*
 * Effect body that adds a lifecycle observer and returns a Disposable removing it. On each
 * ON_RESUME the observer stores a fresh readPermissionState result in state. The kind field is
 * never read.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** Reads the permissions again each time the screen resumes (back from Android's settings), until disposed. */
public final class PermissionRefreshOnResume implements Function1 {
    public final LifecycleHost owner;
    public final Context context;
    public final StringState state;
    public final byte kind;

    public PermissionRefreshOnResume(LifecycleHost owner, Context context, StringState state, byte kind) {
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The observer is built once and captured by the Disposable. removeObserver needs this
        // same instance, and a new lambda would leave the first one attached.
        LifecycleStateObserver observer = (source, event) -> {
            if (event == LifecycleEventType.ON_RESUME) {
                state.setValue(OfferCaptureScreens.readPermissionState(context));
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (Disposable) () -> owner.getLifecycle().removeObserver(observer);
    }
}
