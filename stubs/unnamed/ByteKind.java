// Stand-in for a save lambda of Compose's text Savers (androidx.compose.ui.text, Savers.kt), the second class of them; kind names which. A value is saved as itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ByteKind implements Function2 {
    public final byte kind;

    public ByteKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
