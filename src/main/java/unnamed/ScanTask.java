package unnamed;

import co.jalralin.masterdriver.capture.OfferCaptureService;

/** The capture's timers: kind 0 scans the request list again, kind 1 fires a pending accept. */
public final class ScanTask implements Runnable {
    public final OfferCaptureService service;
    public final byte kind;

    public ScanTask(OfferCaptureService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            service.rescan();
        } else {
            service.acceptPending();
        }
    }
}
