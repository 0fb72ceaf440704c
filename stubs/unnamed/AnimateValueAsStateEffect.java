// Stand-in for the effect of Compose's animated value (androidx.compose.animation.core, animateValueAsState, kind 25): follows the target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateValueAsStateEffect implements Function2 {
    private final ObservableValue target;
    private final FloatProcessor animation;

    public AnimateValueAsStateEffect(ObservableValue target, FloatProcessor animation, Continuation completion, byte kind) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.snap(target.getValue());
        return Unit.INSTANCE;
    }
}
