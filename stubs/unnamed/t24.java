// Stand-in for a Play services record (obfuscated) of three values and a text.
package unnamed;

public final class t24 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final String d;

    public t24(Object a, Object b, Object c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
