// Stand-in for firebase-encoders' AtProtobuf implementation: a TargetType with a fixed tag.
package unnamed;

public final class ErrorFactory implements TargetType {
    private final int tag;

    public ErrorFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
