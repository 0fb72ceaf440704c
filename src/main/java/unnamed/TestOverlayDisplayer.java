/*
 * Shows a test offer through the running capture service: it picks cached or freshly loaded rules,
 * hands them to the overlay and to the speaker when each exists, then logs the offer's limit type
 * and verdict.
 */
package unnamed;

import android.util.Log;

import co.jalralin.masterdriver.capture.OfferCaptureService;

public abstract class TestOverlayDisplayer {
   public static boolean mostrarOverlayPrueba(OfferData offer, OfferEvaluation evaluation, long timeMillis, CompanionHolder callback) {
      // Returns false when no service instance exists; nothing is shown or logged.
      OfferCaptureService service = OfferCaptureService.instance;
      if (service == null) {
         return false;
      } else {
         Ledger cached = service.cachedRules;
         Ledger rules;
         if (cached == null) {
            // loadCachedRules is used only when no rules are cached.
            rules = service.loadCachedRules();
         } else {
            rules = cached;
         }

         OfferPanel overlay = service.overlay;
         if (overlay != null) {
            overlay.show(offer, evaluation, rules, timeMillis, callback);
         }

         OfferVerdictNotifier speaker = service.speaker;
         if (speaker != null) {
            // Verdict speech and vibration are switched on before announcing, and nothing here
            // turns them off again.
            speaker.verdictEnabled = true;
            speaker.vibrateEnabled = true;
            speaker.announce(offer, evaluation, rules, (CompanionHolder)null);
         }

         LimitType limitType = offer.limitType;
         OfferStatus verdict = evaluation.verdict;
         Log.i("CaptureService", "Overlay de prueba mostrado: " + limitType + " - Veredicto: " + verdict);
         // Returns true even when the overlay or the speaker was missing.
         return true;
      }
   }
}
