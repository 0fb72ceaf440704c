// Stand-in for Tink's PrimitiveRegistry as the wrappers use it: wrapper entries by primitive class.
package unnamed;

import java.util.HashMap;

public final class WrapperRegistry {
    public final HashMap<Class, PrimitiveWrapperEntry> wrappers = new HashMap<>();
}
