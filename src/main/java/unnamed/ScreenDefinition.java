package unnamed;

import java.util.List;
import java.util.regex.Pattern;

/**
 * How one screen of a driver app is read: which package and platform, whether it is a list of
 * offer cards (cardSelector, with the text that names the list) or a single offer, how deep a
 * card's text goes, and the texts that mark a negotiable offer and a driver who is offline.
 */
public final class ScreenDefinition {
    /** Nodes the platform reports as not visible to the user are skipped with their children. */
    public static final int SEARCH_VISIBLE = 1;

    public final String packageName;
    public final LimitType limitType;
    public final CardSelector cardSelector;
    public final Pattern listMarker;
    public final int searchDepth;
    public final int searchMode;
    public final Pattern negotiableMarker;
    public final Pattern offlineMarker;

    public ScreenDefinition(String packageName, LimitType limitType, CardSelector cardSelector, Pattern listMarker, int searchDepth, int searchMode,
            Pattern negotiableMarker, Pattern offlineMarker) {
        this.packageName = packageName;
        this.limitType = limitType;
        this.cardSelector = cardSelector;
        this.listMarker = listMarker;
        this.searchDepth = searchDepth;
        this.searchMode = searchMode;
        this.negotiableMarker = negotiableMarker;
        this.offlineMarker = offlineMarker;
    }

    private static final Pattern DIDI_NEGOTIABLE = Pattern.compile("(?i)pon tu precio|ofrece tu tarifa");
    private static final Pattern OFFLINE = Pattern.compile("(?i)est[aá]s desconectado|desconectado");

    /**
     * The screens read out of the box: Uber's offer card, DiDi's offer card and DiDi's request list
     * ("Centro de solicitudes"), whose cards each carry a fare.
     */
    public static final List<ScreenDefinition> BUILT_IN = CollectionUtil.listOf(
            new ScreenDefinition("com.ubercab.driver", LimitType.UBER, null, null, 30, SEARCH_VISIBLE, null, OFFLINE),
            new ScreenDefinition("com.didiglobal.driver", LimitType.DIDI, new CardSelector(null, OfferMatcher.DEFAULT_CONFIG.money),
                    Pattern.compile("(?i)centro de solicitudes"), 3, SEARCH_VISIBLE, DIDI_NEGOTIABLE, OFFLINE),
            new ScreenDefinition("com.didiglobal.driver", LimitType.DIDI, null, null, 30, SEARCH_VISIBLE, DIDI_NEGOTIABLE, OFFLINE));
}
