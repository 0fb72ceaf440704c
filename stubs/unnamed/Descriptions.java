// Stand-in for Guava's MoreObjects.toStringHelper as the gRPC copies call it.
package unnamed;

public final class Descriptions {
    private Descriptions() {
    }

    public static DescriptionBuilder builderFor(Object self) {
        return new DescriptionBuilder(self.getClass().getSimpleName());
    }
}
