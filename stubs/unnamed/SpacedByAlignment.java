// Stand-in for Compose's spacedBy alignment lambda (kind 6): places children from the start, offset 0.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedByAlignment implements Function2 {
    public final byte kind;

    public SpacedByAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
