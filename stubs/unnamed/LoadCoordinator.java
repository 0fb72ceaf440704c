// Stand-in for emoji2's EmojiCompat: the load state of the emoji metadata and the callbacks waiting on it.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Unlike EmojiCompat, which starts loading its metadata, nothing here loads: onLoadFailed is the
 * only code that changes loadState.
 */
public final class LoadCoordinator {
    public static final byte LOADED = 1;
    public static final byte FAILED = 2;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<InitCallback> pendingCallbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ContainerFactory spanFactory = new ContainerFactory();
    public final GlyphChecker glyphChecker = new GlyphChecker() {
    };
    public byte loadState;

    public void onLoadFailed(Throwable error) {
        List<InitCallback> waiting = new ArrayList<>();
        lock.writeLock().lock();
        try {
            loadState = FAILED;
            waiting.addAll(pendingCallbacks);
            pendingCallbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        mainHandler.post(new InitCallbackDispatcher(waiting, loadState, error));
    }

    /** EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable error) {
        }
    }
}
