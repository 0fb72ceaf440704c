package unnamed;

import co.jalralin.masterdriver.data.MasterDriverDatabase;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Logs each offer read (offer_logs), whatever its verdict and whether or not it was shown: the
 * reports count them and the low-demand alert reads how many came in lately.
 */
public final class OfferRecorder {
    /** The DAO blocks, so rows are written off the main thread, one at a time. */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** elapsedNanos: from the scan that read the offer to its verdict. */
    public void record(OfferData offer, OfferEvaluation evaluation, long elapsedNanos) {
        long now = System.currentTimeMillis();
        OfferLogEntity entry = new OfferLogEntity(UUID.randomUUID().toString(), offer.limitType.name(), now, offer.price, offer.pickupKm,
                offer.tripKm, offer.pickupMinutes, offer.tripMinutes, evaluation.verdict.name(), evaluation.profit, evaluation.perHour,
                elapsedNanos, now, 0);
        executor.execute(() -> {
            MasterDriverDatabase database = MasterDriverDatabase.INSTANCE;
            if (database != null) {
                database.offerLogDao().insert(entry);
            }
        });
    }
}
