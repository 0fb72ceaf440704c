// Stand-in for Firebase components' CycleDetector key: an interface, and whether it is asked for as a set.
package unnamed;

public final class DependencyKey {
    public final QualifiedType type;
    public final boolean set;

    public DependencyKey(QualifiedType type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DependencyKey && ((DependencyKey) other).type.equals(type) && ((DependencyKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
