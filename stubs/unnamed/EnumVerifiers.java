// Stand-in for protobuf-lite's Internal.EnumVerifier instances named in message infos; their enums were stripped.
package unnamed;

public final class EnumVerifiers {
    public static final EnumVerifiers KIND_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers PRIMARY = new EnumVerifiers();
    public static final EnumVerifiers SECONDARY = new EnumVerifiers();
    public static final EnumVerifiers VALUE_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers LIST_VERIFIER = new EnumVerifiers();
    public static final EnumVerifiers NESTED_FIELD = new EnumVerifiers();
    public static final EnumVerifiers x = new EnumVerifiers();
}
