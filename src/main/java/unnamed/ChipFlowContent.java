package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The chips of RideOfferUi.ChipFlow (kind 10) laid into the flow row: the row's scope is not theirs to use. */
public final class ChipFlowContent implements Function3 {
    public final ComposableLambdaImpl content;
    public final byte kind;

    public ChipFlowContent(ComposableLambdaImpl content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        int flags = (Integer) changed;
        if (((Composer) composer).shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            content.invoke(composer, 0);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
