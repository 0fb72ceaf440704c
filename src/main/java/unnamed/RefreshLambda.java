package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Back on the Hoy tab (kind 11: the screen resumed), the day's figures are read again. */
public final class RefreshLambda implements Function0, Function1 {
    public final ShiftViewModel viewModel;
    public final byte kind;

    public RefreshLambda(ShiftViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object event) {
        return invoke();
    }
}
