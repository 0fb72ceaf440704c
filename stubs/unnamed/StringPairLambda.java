// Stand-in for a two-string semantics block of Compose's material text (androidx.compose.material3); kind names which lambda it was.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringPairLambda implements Function1 {
    private final String first;
    private final String second;
    public final byte kind;

    public StringPairLambda(String first, String second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The shown text's state and its spoken description. */
    @Override
    public Object invoke(Object receiver) {
        Visitor visitor = (Visitor) receiver;
        visitor.set("StateDescription", first);
        visitor.set("ContentDescription", second);
        return Unit.INSTANCE;
    }
}
