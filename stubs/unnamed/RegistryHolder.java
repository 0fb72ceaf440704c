// Stand-in for Tink's MutablePrimitiveRegistry holder: the current wrapper registry (none registered in the app).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RegistryHolder {
    public static final RegistryHolder INSTANCE = new RegistryHolder();

    public final AtomicReference<WrapperRegistry> current = new AtomicReference<>(new WrapperRegistry());
}
