// Stand-in for kotlinx combine's array factory: a fresh array with a slot per combined flow. The kind is that of the
// merged lambda class it came from.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArraySupplier implements Function0<Object[]> {
    public final Object[] flows;
    public final int kind;

    public ArraySupplier(Object[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
