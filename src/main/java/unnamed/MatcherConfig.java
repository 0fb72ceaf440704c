package unnamed;

import java.util.regex.Pattern;

/**
 * The patterns an offer's text is read with: a fare ("$12.500", "$ 85,50") and a leg of the trip
 * as minutes and kilometres ("4 min (1,2 km)").
 */
public final class MatcherConfig {
    public final Pattern money;
    public final Pattern leg;

    public MatcherConfig(Pattern money, Pattern leg) {
        this.money = money;
        this.leg = leg;
    }
}
