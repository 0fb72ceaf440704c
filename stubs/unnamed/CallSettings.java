// Stand-in for gRPC's CallOptions: a call's executor and custom options; each change gives a new instance.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CallSettings {
    public final Executor executor;
    /**
     * Only the executor and custom options are kept; gRPC's CallOptions also carries deadline,
     * authority, credentials and more.
     */
    public final Map<Key, Object> options;

    public CallSettings(CallSettingsBuilder builder) {
        this.executor = builder.executor;
        this.options = new HashMap<>(builder.options);
    }

    public static CallSettingsBuilder copyOf(CallSettings settings) {
        CallSettingsBuilder builder = new CallSettingsBuilder();
        builder.executor = settings.executor;
        builder.options.putAll(settings.options);
        return builder;
    }

    public CallSettings withOption(Key key, Object value) {
        CallSettingsBuilder builder = copyOf(this);
        builder.options.put(key, value);
        return new CallSettings(builder);
    }

    /** An option's key, compared by identity. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
