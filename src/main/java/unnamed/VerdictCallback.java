/*
 * Receives an offer, its evaluation and a reason for the verdict.
 */
package unnamed;

public interface VerdictCallback {

    void onVerdict(OfferData data, OfferEvaluation evaluation, String reason);

}
