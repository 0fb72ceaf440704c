package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.WindowManager;

import androidx.core.content.res.ResourcesCompat;

import co.jalralin.masterdriver.capture.OfferCaptureService;

import java.util.ArrayList;
import java.util.List;

/**
 * The verdict badges on the cards of a request list: one small overlay window per card, kept in a
 * pool that the scans reuse (OverlayUpdateLambda places them).
 */
public final class BadgeOverlay {
    public final OfferCaptureService service;
    public final WindowManager windowManager;
    public final ThemeColors palette;
    public final Typeface typeface;
    public final List<Badge> badges = new ArrayList<>();

    public BadgeOverlay(OfferCaptureService service) {
        this.service = service;
        this.windowManager = (WindowManager) service.getSystemService("window");
        this.palette = Themes.current;
        Typeface font;
        try {
            font = ResourcesCompat.getFont(service, R.font.geist_semibold);
        } catch (RuntimeException e) {
            font = null;
        }
        this.typeface = font;
    }

    public int dp(int value) {
        return (int) TypedValue.applyDimension(1, (float) value, service.getResources().getDisplayMetrics());
    }

    /** Dark text on the green and amber badges, white on the red one. */
    public int textColorFor(OfferStatus status) {
        return status == OfferStatus.NOT_WORTH_IT ? -1 : -16052978;
    }

    /** Takes every badge off the screen; the pool stays for the next still list. */
    public void clear() {
        for (Badge badge : badges) {
            if (badge.attached) {
                try {
                    windowManager.removeView(badge.view);
                } catch (RuntimeException ignored) {
                }
                badge.attached = false;
            }
            badge.verdict = null;
        }
    }

    /** The badges on screen now. */
    public List<Badge> shown() {
        List<Badge> shown = new ArrayList<>();
        for (Badge badge : badges) {
            if (badge.attached) {
                shown.add(badge);
            }
        }
        return shown;
    }
}
