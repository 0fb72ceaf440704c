/*
 * Runnable that runs one of two actions on an OfferPanel, picked by a mode byte.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte mode;
    public final OfferPanel owner;

    public DispatchRunnable(OfferPanel offerPanel, byte mode) {
        this.mode = mode;
        this.owner = offerPanel;
    }

    @Override
    public final void run() {
        // Mode 0 resets the panel; every other value hides it.
        switch (this.mode) {
            case 0:
                OfferPanel.resetPanel(this.owner);
                return;
            default:
                this.owner.hide();
                return;
        }
    }
}
