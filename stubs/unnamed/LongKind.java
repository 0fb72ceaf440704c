// Stand-in for a restore lambda of Compose's text Savers (androidx.compose.ui.text, Savers.kt); kind names which. A saved value is restored as itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LongKind implements Function1 {
    public final byte kind;

    public LongKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
