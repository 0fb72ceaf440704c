// Stand-in for gRPC's arguments to make a child load balancer entry (obfuscated): a, b, c as given, d its name,
// e the balancer.
package unnamed;

public final class ChildLbStateArgs {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public ChildLbStateArgs(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
