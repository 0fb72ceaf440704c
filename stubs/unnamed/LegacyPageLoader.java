// Stand-in for ML Kit's text recognizer through old Play services. No recognition model ships in this build: the
// recognizer finds no text.
package unnamed;

import android.content.Context;

import java.util.Collections;

public final class LegacyPageLoader implements PageLoader {
    public final Context context;
    private boolean released;

    public LegacyPageLoader(Context context) {
        this.context = context;
    }

    @Override
    public LoadRequest createRequest(BitmapWithSize image) {
        return new LoadRequest("", Collections.emptyList());
    }

    @Override
    public void checkValid() throws LoaderException {
        if (released) {
            // 14: ML Kit's UNAVAILABLE.
            throw new LoaderException("The recognizer was released", 14);
        }
    }

    @Override
    public void release() {
        released = true;
    }
}
