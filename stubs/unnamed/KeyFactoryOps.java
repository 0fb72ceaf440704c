// Stand-in for a library field-handling interface (obfuscated) KeyProtoSupport implements: whether a value is immutable,
// its wire type, writing it through an OutputWriter, and whether two keys match.
package unnamed;

import java.io.IOException;

public interface KeyFactoryOps {
    boolean isImmutable(Object value);

    int getWireType(Object value);

    int writeTo(OutputWriter writer, int fieldNumber, Object value, int size) throws IOException;

    boolean matchesKeys(Object first, Object second);
}
