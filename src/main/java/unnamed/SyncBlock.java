package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the settings and shift screens. kind 6: the "Leyendo ofertas" switch (on runs
 * onToggle, off opens the stop dialog through its state); 17: a change to a platform's rules,
 * for updateSettings; 18: a platform's day earnings typed on the end-of-shift form.
 */
public final class SyncBlock implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SyncBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                if ((Boolean) value) {
                    ((Function0) first).invoke();
                } else {
                    ((StringState) second).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 17:
                return RuleChangesKt.withRules((DemandConfig) value, (LimitType) first, (Function1) second);
            default:
                ((Map) first).put(second, value);
                return Unit.INSTANCE;
        }
    }
}
