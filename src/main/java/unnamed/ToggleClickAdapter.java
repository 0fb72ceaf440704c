package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A toggle whose new state the owner works out itself (kind 2): any toggle is a click. */
public final class ToggleClickAdapter implements Function1 {
    public final Function0 onClick;
    public final byte kind;

    public ToggleClickAdapter(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
