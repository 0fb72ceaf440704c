// Stand-in for merged library lambdas whose shared instances nothing reads: MultiHelper's FACTORY_THREE and FACTORY_FOUR, EmptyMarker's NULL_FACTORY, KeyProtoSupport's LOGGER.
package unnamed;

public final class CallbackSet {
    public final byte kind;

    public CallbackSet(byte kind) {
        this.kind = kind;
    }
}
