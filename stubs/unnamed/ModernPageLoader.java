// Stand-in for ML Kit's bundled text recognizer. No recognition model ships in this build: the recognizer finds no
// text.
package unnamed;

import android.content.Context;

import java.util.Collections;

public final class ModernPageLoader implements PageLoader {
    public final Context context;
    public final ClientOptions options;
    public final ClientKey key;
    private boolean released;

    public ModernPageLoader(Context context, ClientOptions options, ClientKey key) {
        this.context = context;
        this.options = options;
        this.key = key;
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
