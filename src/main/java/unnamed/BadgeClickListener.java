/*
 * Opens the verdict panel on the tapped badge's offer. It reads the badge's verdict at tap time,
 * so one listener follows whatever verdict the pool later gives that badge.
 */
package unnamed;

import android.view.View;

import co.jalralin.masterdriver.capture.OfferCaptureService;

/** A tap on a card's badge opens the verdict panel on that card's offer. */
public final class BadgeClickListener implements View.OnClickListener {
    public final Badge badge;
    public final BadgeOverlay overlay;

    public BadgeClickListener(Badge badge, BadgeOverlay overlay) {
        this.badge = badge;
        this.overlay = overlay;
    }

    @Override
    public void onClick(View view) {
        CardVerdict verdict = badge.verdict;
        OfferCaptureService service = overlay.service;
        OfferPanel panel = service.overlay;
        // When there is no panel, or the badge was cleared by BadgeOverlay.clear (verdict null),
        // the tap does nothing.
        if (verdict == null || panel == null) {
            return;
        }
        Ledger ledger = service.cachedRules != null ? service.cachedRules : service.loadCachedRules();
        panel.show(verdict.offer, verdict.evaluation, ledger, 12000L, verdict.minimumPrice);
    }
}
