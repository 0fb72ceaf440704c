/*
 * LifecycleCallbacks extension that also exposes a current value through getValue.
 */
package unnamed;

public interface ValueProvider extends LifecycleCallbacks {
    Object getValue();
}
