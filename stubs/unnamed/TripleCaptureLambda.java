// Stand-in for androidx.lifecycle.compose's LifecycleResumeEffect body: the DisposableEffect that runs the block on each resume.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Observes the owner's lifecycle: on ON_RESUME runs onResume with the scope; on ON_PAUSE or when
 * the effect leaves the composition, disposes what that run returned (if it is a Disposable).
 */
public final class TripleCaptureLambda implements Function1 {
    private final LifecycleHost owner;
    private final ResumeEffectScope scope;
    private final Function1 onResume;
    public final byte kind;

    public TripleCaptureLambda(LifecycleHost owner, ResumeEffectScope scope, Function1 onResume, byte kind) {
        this.owner = owner;
        this.scope = scope;
        this.onResume = onResume;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        LifecycleStateObserver observer = (source, event) -> {
            if (event == LifecycleEventType.ON_RESUME) {
                if (scope.pending == null) {
                    scope.pending = onResume.invoke(scope);
                }
            } else if (event == LifecycleEventType.ON_PAUSE) {
                pause();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (Disposable) () -> {
            owner.getLifecycle().removeObserver(observer);
            pause();
        };
    }

    private void pause() {
        Object result = scope.pending;
        scope.pending = null;
        if (result instanceof Disposable) {
            ((Disposable) result).dispose();
        }
    }
}
