// Stand-in for a Play services record (obfuscated) that a merged function turns into a t24.
package unnamed;

public final class ip6 {
    public final Object a;
    public final Object b;
    public final Object c;

    public ip6(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
