package unnamed;

import kotlin.jvm.functions.Function1;

/** Reads a money field of the day's forms (kind 0 pass, 1 expense, 2 refuel): a positive amount, or null. */
public final class AmountParserLambda implements Function1 {
    public final int fractionDigits;
    public final byte kind;

    public AmountParserLambda(int fractionDigits, byte kind) {
        this.fractionDigits = fractionDigits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return EarningsSections.parseRateOrNull(fractionDigits, (String) text);
    }
}
