package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The open shift card's effect (kind 1): when the shift notification's "Terminar turno" opened
 * the app, the card shows its closing form and the request is consumed.
 */
public final class ForceRefreshLambda implements Function2 {
    public final StringState closeRequested;
    public final StringState confirmEnd;
    public final byte kind;

    public ForceRefreshLambda(StringState closeRequested, StringState confirmEnd, Continuation completion, byte kind) {
        this.closeRequested = closeRequested;
        this.confirmEnd = confirmEnd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if ((Boolean) closeRequested.getValue()) {
            confirmEnd.setValue(Boolean.TRUE);
            NotificationHelper.shiftClosedFlow.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
