package unnamed;

import kotlin.jvm.functions.Function1;

/** Lambdas (Function1) that the shrinker merged into one class, picked by kind. */
public final class FunctionDispatcher implements Function1 {
    public final byte kind;

    public FunctionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 25:
                // A scanned node as the capture's log lines show it: its text.
                return String.valueOf(value);
            default:
                throw new IllegalStateException("FunctionDispatcher kind " + kind);
        }
    }
}
