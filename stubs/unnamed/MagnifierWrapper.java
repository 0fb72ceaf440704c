// Stand-in for Compose's PlatformMagnifierImpl (androidx.compose.foundation): an android.widget.Magnifier shown over a view.
package unnamed;

import android.widget.Magnifier;

public final class MagnifierWrapper implements SizeNodeHandle {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update(float zoom, long sourceCenter, long magnifierCenter) {
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
    }

    public void dismiss() {
        magnifier.dismiss();
    }

    /** Width and height of the magnifier window in px, packed width-high. */
    public long getSize() {
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
    }
}
