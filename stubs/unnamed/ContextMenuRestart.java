// Stand-in for the restart lambda of Compose's BasicTextContextMenuProvider.ContextMenu (androidx.compose.foundation.text.contextmenu.provider); kind names which of its two exits registered it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextMenuRestart implements Function2 {
    private final SharedStateHolder holder;
    private final Function0 anchor;
    private final int changed;
    public final byte kind;

    public ContextMenuRestart(SharedStateHolder holder, Function0 anchor, int changed, byte kind) {
        this.holder = holder;
        this.anchor = anchor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        holder.render(anchor, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
