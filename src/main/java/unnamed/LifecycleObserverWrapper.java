/*
 * Adapts three kinds of lifecycle callbacks to one observer interface, chosen by the kind byte.
 * Kind 0 forwards start, resume and stop to a DefaultLifecycleListener, then to an optional
 * chained observer. Kind 1 waits for the first ON_START, then unregisters itself and notifies a
 * StateRegistry. The public constructor sets kind 2, which dispatches through per-class callback
 * info from ObserverInfoCache.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverWrapper implements LifecycleStateObserver {
  public final byte kind;
  public final Object target;
  public final Object delegate;

  public LifecycleObserverWrapper(LifecycleObserver observer) {
    this.kind = (byte) 2;
    this.target = observer;
    ObserverInfoCache cache = ObserverInfoCache.INSTANCE;
    Class<?> cls = observer.getClass();
    ObserverCallbackInfo info = (ObserverCallbackInfo) cache.callbackMap.get(cls);
    // Reuses the cached info for the observer's class when present; otherwise it is built.
    this.delegate = info != null ? info : cache.createInfo(cls, null);
  }

  @Override
  public final void onStateChanged(LifecycleHost owner, LifecycleEventType event) {
    switch (this.kind) {
      case 0:
        DefaultLifecycleListener listener = (DefaultLifecycleListener) this.target;
        switch (event) {
          // These events skip the listener but still reach the chained delegate below.
          case ON_CREATE:
          case ON_PAUSE:
          case ON_DESTROY:
            break;
          case ON_START:
            listener.onStart(owner);
            break;
          case ON_RESUME:
            listener.onResume(owner);
            break;
          case ON_STOP:
            listener.onStop(owner);
            break;
          // ON_ANY is only a handler key and is rejected as an incoming event.
          case ON_ANY:
            ErrorReporter.illegalArgument("ON_ANY must not been send by anybody");
            return;
          default:
            ErrorReporter.noWhenBranch();
            return;
        }
        LifecycleStateObserver next = (LifecycleStateObserver) this.delegate;
        if (next != null) {
          next.onStateChanged(owner, event);
        }
        break;
      case 1:
        // Removing the observer before handleStarted ensures the registry is told only once.
        if (event == LifecycleEventType.ON_START) {
          ((LifecycleTracker) this.target).removeObserver(this);
          ((StateRegistry) this.delegate).handleStarted();
        }
        break;
      default:
        ObserverCallbackInfo info = (ObserverCallbackInfo) this.delegate;
        LifecycleObserver observer = (LifecycleObserver) this.target;
        HashMap map = info.eventToHandlers;
        // Handlers for the specific event run before ON_ANY handlers, and both receive the actual
        // event.
        ObserverCallbackInfo.invokeHandlers((List) map.get(event), owner, event, observer);
        ObserverCallbackInfo.invokeHandlers((List) map.get(LifecycleEventType.ON_ANY), owner, event, observer);
        break;
    }
  }

  /**
   * The casts in onStateChanged require kind 0 to pair a DefaultLifecycleListener with a nullable
   * observer, and kind 1 to pair a LifecycleTracker with a StateRegistry.
   */
  public LifecycleObserverWrapper(Object obj, Object obj2, byte b) {
    this.kind = b;
    this.target = obj;
    this.delegate = obj2;
  }
}
