package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes an EarningsSections form card: kind 0 PlatformPassCard, 1 ExpensesCard, 2 RefuelPromptCard. */
public final class ScreenCardRestart implements Function2 {
    public final ShiftViewModel screenState;
    public final Function1 parser;
    public final int i;
    public final byte kind;

    public ScreenCardRestart(ShiftViewModel screenState, Function1 parser, int i, byte kind) {
        this.screenState = screenState;
        this.parser = parser;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ScopeUpdateRecord.updateChangedFlags(this.i | 1);
        if (kind == 0) {
            EarningsSections.PlatformPassCard(this.screenState, this.parser, (Composer) composer, flags);
        } else if (kind == 1) {
            EarningsSections.ExpensesCard(this.screenState, this.parser, (Composer) composer, flags);
        } else {
            EarningsSections.RefuelPromptCard(this.screenState, this.parser, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
