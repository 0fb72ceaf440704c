package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Typing in a trip's amount field (kind 11 the real fare, 12 the tip): the state keeps the text. */
public final class TextInputLambda implements Function1 {
    public final StringState input;
    public final byte kind;

    public TextInputLambda(StringState input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        input.setValue((String) text);
        return Unit.INSTANCE;
    }
}
