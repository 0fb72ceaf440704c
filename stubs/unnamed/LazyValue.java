// Stand-in for Kotlin's lazy { } (SynchronizedLazyImpl): the value is made by its initializer on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy {
    private Function0 initializer;
    private Object value;
    private boolean initialized;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
