// Stand-in for a restore lambda of Compose's Savers (androidx.compose.runtime.saveable); kind names which. A saved value is restored as itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueKind implements Function1 {
    public final byte kind;

    public ValueKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
