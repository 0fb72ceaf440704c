package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** MultiHelper.evaluateTrip gives each of the three verdicts, and computeMinimumPrice the price that would do. */
public class OfferEvaluationTest {
    // 30.000 an hour, 1.000 a km, pickup at most 1.5 times the trip and 5 km, trips of 1 km or more.
    private final EvaluationSettings rules =
            new EvaluationSettings(new DecisionThresholds(30000L, 1000L, 1.5, 5.0, 1.0, 0.7), 300.0, 0.0);

    private static OfferData offer(long price, double pickupKm, double pickupMinutes, double tripKm, double tripMinutes) {
        return new OfferData(LimitType.DIDI, price, 0L, false, 0.0, pickupKm, pickupMinutes, tripKm, tripMinutes, true, "test");
    }

    @Test
    public void aGoodOfferIsWorthIt() {
        // 20.000 for 30 minutes and 8 km: 40.000 an hour, 2.500 a km.
        OfferEvaluation evaluation = MultiHelper.evaluateTrip(offer(20000L, 2.0, 5.0, 6.0, 25.0), rules);
        assertEquals(OfferStatus.WORTH_IT, evaluation.verdict);
        assertEquals(40000L, evaluation.perHour);
        assertEquals(2500L, evaluation.perKm);
        assertEquals(20000L - 2400L, evaluation.profit);
        assertTrue(evaluation.warnings.isEmpty());
    }

    @Test
    public void anOfferPassingSomeRulesIsMarginal() {
        // 12.000 for 30 minutes and 8 km: 24.000 an hour (below) but 1.500 a km (above).
        OfferEvaluation evaluation = MultiHelper.evaluateTrip(offer(12000L, 2.0, 5.0, 6.0, 25.0), rules);
        assertEquals(OfferStatus.MARGINAL, evaluation.verdict);
        assertEquals(List.of(OfferWarning.BELOW_TARGET_HOUR), evaluation.warnings);
    }

    @Test
    public void aLongPickupIsNotWorthIt() {
        // The pickup is three times the trip, whatever the price.
        OfferEvaluation evaluation = MultiHelper.evaluateTrip(offer(50000L, 3.0, 10.0, 1.0, 5.0), rules);
        assertEquals(OfferStatus.NOT_WORTH_IT, evaluation.verdict);
        assertTrue(evaluation.warnings.contains(OfferWarning.PICKUP_TOO_LONG));
    }

    @Test
    public void minimumPriceMeetsBothRulesRoundedUpToHundreds() {
        // 30 minutes need 15.000 for the hour rule, 8 km need 8.000: 15.000. The offer's 12.000 is below it.
        assertEquals(15000L, MultiHelper.computeMinimumPrice(offer(12000L, 2.0, 5.0, 6.0, 25.0), rules).value);
        // 12 minutes need 6.000 an hour, 8,15 km need 8.150: up to the next hundred, 8.200.
        assertEquals(8200L, MultiHelper.computeMinimumPrice(offer(5000L, 2.05, 5.0, 6.1, 7.0), rules).value);
        // An offer already at or above the minimum needs nothing.
        assertNull(MultiHelper.computeMinimumPrice(offer(20000L, 2.0, 5.0, 6.0, 25.0), rules));
    }
}
