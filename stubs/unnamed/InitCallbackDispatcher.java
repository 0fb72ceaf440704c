// Stand-in for emoji2's EmojiCompat.ListenerDispatcher: tells the waiting init callbacks how the load ended (on the main thread).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class InitCallbackDispatcher implements Runnable {
    private final List<LoadCoordinator.InitCallback> callbacks;
    private final int loadState;
    private final Throwable error;

    public InitCallbackDispatcher(Collection<LoadCoordinator.InitCallback> callbacks, int loadState, Throwable error) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (LoadCoordinator.InitCallback callback : callbacks) {
            if (loadState == LoadCoordinator.LOADED) {
                callback.onInitialized();
            } else {
                callback.onFailed(error);
            }
        }
    }
}
