/*
 * A Function0 that increments a shared Ref.IntRef counter each time it is invoked and then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import co.jalralin.masterdriver.capture.OfferCaptureService;

public final class OfferCaptureTask implements Function0 {
    public final byte $captureOfferAndUpdate$inlined;
    /**
     * The IntRef is shared with whoever created this task, so each increment is visible through
     * their reference.
     */
    public final Ref.IntRef $conditionsMet;

    public OfferCaptureTask(Ref.IntRef touchPosition, byte deletionFlag) {
        this.$captureOfferAndUpdate$inlined = deletionFlag;
        this.$conditionsMet = touchPosition;
    }

    @Override
    public final Object invoke() {
        byte deletionFlag = this.$captureOfferAndUpdate$inlined;
        Ref.IntRef conditionsMet = this.$conditionsMet;
        // Both branches do identical work, so the flag value does not change the outcome.
        switch (deletionFlag) {
            case 0: {
                OfferCaptureService service = OfferCaptureService.instance;
                conditionsMet.element++;
                return Unit.INSTANCE;
            }
            default: {
                OfferCaptureService service = OfferCaptureService.instance;
                conditionsMet.element++;
                return Unit.INSTANCE;
            }
        }
    }
}
