// Stand-in for Firebase components' Dependency: a component's need for an interface, how many and how injected.
package unnamed;

public final class Dependency {
    public final QualifiedType target;
    /** 0 optional, 1 required, 2 the set of every provider. */
    public final byte kind;
    /** 0 the instance itself, 1 a Provider, 2 a Deferred. */
    public final byte injection;

    public Dependency(QualifiedType target, byte kind, byte injection) {
        this.target = target;
        this.kind = kind;
        this.injection = injection;
    }

    public static Dependency required(Class type) {
        return new Dependency(QualifiedType.of(type), (byte) 1, (byte) 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Dependency)) {
            return false;
        }
        Dependency that = (Dependency) other;
        return target.equals(that.target) && kind == that.kind && injection == that.injection;
    }

    @Override
    public int hashCode() {
        return ((target.hashCode() ^ 1000003) * 1000003 ^ kind) * 1000003 ^ injection;
    }

    @Override
    public String toString() {
        String how = kind == 1 ? "required" : kind == 0 ? "optional" : "set";
        String injected = injection == 0 ? "direct" : injection == 1 ? "provider" : "deferred";
        return "Dependency{anInterface=" + target + ", type=" + how + ", injection=" + injected + "}";
    }
}
