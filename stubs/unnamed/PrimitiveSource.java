// Stand-in for the function Tink's wrappers use to get an entry's primitive: the registry (first) asked for the wrapper's (second) input class.
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveSource {
    public final byte kind;
    public Object first;
    public Object second;

    public PrimitiveSource(byte kind) {
        this.kind = kind;
    }

    public Object primitiveFor(SyncOptions entry) throws GeneralSecurityException {
        return Primitives.INSTANCE.getPrimitive(entry.source, ((PrimitiveWrapperEntry) second).primitiveClass);
    }
}
