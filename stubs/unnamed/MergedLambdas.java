// Stand-in for small lambdas by kind, as the decompiled tree merges them: kind 11 is MainActivity's
// answer to the notification permission request.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MergedLambdas implements Function1<Object, Object> {
    public final byte kind;

    public MergedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 11) {
            // Granted or not, the app goes on: without the permission its notifications stay unseen
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Checks3 kind " + kind + " has no body");
    }
}
