/*
 * Wraps one animation frame step as a Long-taking function. Each call takes the frame time, reads
 * the animation scope currently in the shared ObjectRef and runs the frame step with the captured
 * target value, spec, state and callback. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class LongCallbackAction implements Function1 {
    public final Ref.ObjectRef holder;
    public final float value;
    public final Animation spec;
    public final AnimationState state;
    public final Function1 callback;

    public LongCallbackAction(Ref.ObjectRef holder, float value, Animation spec, AnimationState state, Function1 callback) {
        this.holder = holder;
        this.value = value;
        this.spec = spec;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        long time = (Long) obj;
        // The ref is read on every call, so each frame sees whatever scope was stored last; a null
        // element throws NullPointerException.
        Object target = this.holder.element;
        target.getClass();
        DoAnimationFrameWithScale.g((AnimationScope) target, time, this.value, this.spec, this.state, this.callback);
        return Unit.INSTANCE;
    }
}
