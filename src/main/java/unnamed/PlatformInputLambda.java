package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The close-shift form's effect: a platform whose day earnings were already reported (by the
 * offer capture) starts with that amount typed in, as the driver would copy it from the app.
 */
public final class PlatformInputLambda implements Function2 {
    public final List platforms;
    public final PlatformAmountMap amounts;
    public final StringState reported;
    public final int fractionDigits;

    public PlatformInputLambda(List platforms, PlatformAmountMap amounts, StringState reported, int fractionDigits, Continuation completion) {
        this.platforms = platforms;
        this.amounts = amounts;
        this.reported = reported;
        this.fractionDigits = fractionDigits;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Map byPlatform = (Map) reported.getValue();
        for (Object platform : platforms) {
            Long minor = (Long) byPlatform.get(platform);
            if (minor != null && !amounts.containsKey(platform)) {
                amounts.put(platform, Formats.formatDecimal(AmountConversions.toDecimal(fractionDigits, minor)));
            }
        }
        return Unit.INSTANCE;
    }
}
