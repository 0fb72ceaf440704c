// Stand-in for Tink's MutableSerializationRegistry: holds the current key parser registry.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class KeyParsers {
    public static final KeyParsers GLOBAL = new KeyParsers();

    public final AtomicReference<Object> current = new AtomicReference<>(new KeyParserRegistry());
}
