package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads offers out of a scanned screen: the text under a node, the cards of a list, a card's offer. */
public final class OfferMatcher {
    public static final MatcherConfig DEFAULT_CONFIG = new MatcherConfig(
            Pattern.compile("\\$\\s?(\\d[\\d.,]*)"),
            Pattern.compile("(\\d+)\\s*min\\s*\\(\\s*(\\d+(?:[.,]\\d+)?)\\s*km\\s*\\)", Pattern.CASE_INSENSITIVE));

    private OfferMatcher() {
    }

    /** The whole screen: every node's own text, in tree order. */
    public static void collectText(InfoHolder screen, int depth, TextCollector collector, int maxDepth, int searchMode) {
        for (AccessibleNode node : screen.nodes) {
            if (searchMode != ScreenDefinition.SEARCH_VISIBLE || node.visible) {
                collector.add(node);
            }
        }
    }

    /** The text under node, down to maxDepth levels below it (node itself is at depth). */
    public static void collectText(AccessibleNode node, int depth, TextCollector collector, int maxDepth, int searchMode) {
        if (searchMode == ScreenDefinition.SEARCH_VISIBLE && !node.visible) {
            return;
        }
        collector.add(node);
        if (depth < maxDepth) {
            for (AccessibleNode child : node.children) {
                collectText(child, depth + 1, collector, maxDepth, searchMode);
            }
        }
    }

    /** Whether the screen is the definition's list of cards: it names the list and shows a card. */
    public static boolean matchesCard(InfoHolder screen, ScreenDefinition definition, TextCollector collector, String text) {
        CardSelector selector = definition.cardSelector;
        if (selector == null || (definition.listMarker != null && !definition.listMarker.matcher(text).find())) {
            return false;
        }
        for (AccessibleNode node : screen.nodes) {
            if (selector.matches(node)) {
                return true;
            }
        }
        return false;
    }

    /** How many nodes under node, down to maxDepth levels below it, the selector matches. */
    public static int countMatches(AccessibleNode node, CardSelector selector, int depth, int maxDepth) {
        int count = selector.matches(node) ? 1 : 0;
        if (depth < maxDepth) {
            for (AccessibleNode child : node.children) {
                count += countMatches(child, selector, depth + 1, maxDepth);
            }
        }
        return count;
    }

    /**
     * Reads an offer: the first fare is the price, the first leg ("4 min (1,2 km)") the pickup and
     * the second the trip. The definition's marker says whether the driver may ask another price.
     */
    public static ParseResult parseCard(TextCollector collector, String text, Profile profile) {
        Matcher money = DEFAULT_CONFIG.money.matcher(text);
        Long price = null;
        while (price == null && money.find()) {
            price = parseMoney(money.group(1), profile.fractionDigits);
        }
        if (price == null || price <= 0L) {
            return new ParseResult.Missing("tarifa");
        }
        Matcher leg = DEFAULT_CONFIG.leg.matcher(text);
        if (!leg.find()) {
            return new ParseResult.Missing("recogida y viaje");
        }
        double pickupMinutes = Double.parseDouble(leg.group(1));
        double pickupKm = decimal(leg.group(2));
        if (!leg.find()) {
            return new ParseResult.Missing("viaje");
        }
        double tripMinutes = Double.parseDouble(leg.group(1));
        double tripKm = decimal(leg.group(2));
        ScreenDefinition definition = profile.definition;
        boolean negotiable = definition.negotiableMarker != null && definition.negotiableMarker.matcher(text).find();
        return new ParsedOffer(new OfferData(definition.limitType, price, 0L, false, 0.0, pickupKm, pickupMinutes, tripKm, tripMinutes,
                negotiable, definition.packageName));
    }

    /**
     * An amount as the apps write it, in minor units: "12.500" and "1,234" group thousands,
     * "85,50" has cents. Null when the digits do not make an amount.
     */
    public static Long parseMoney(String digits, int fractionDigits) {
        Double value = NumberParsing.parseLocalizedDouble(digits.replaceAll("[.,]+$", ""), DecimalStyle.AUTO);
        return value == null ? null : BigDecimal.valueOf(value).movePointRight(fractionDigits).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    private static double decimal(String value) {
        return Double.parseDouble(value.replace(',', '.'));
    }
}
