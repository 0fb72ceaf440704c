// Stand-in for the lambda Compose's takeNewSnapshot wraps around a snapshot factory (androidx.compose.runtime.snapshots): the new snapshot counts as open.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements Function1 {
    private final Function1 create;
    public final byte kind;

    public LambdaWrapper(Function1 create, byte kind) {
        this.create = create;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        Transaction snapshot = (Transaction) create.invoke(invalid);
        Transactions.open(snapshot);
        return snapshot;
    }
}
