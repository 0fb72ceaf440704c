// Stand-in for an obfuscated library value pair with a switch between its two values (read only by SetValueAction kind 5).
package unnamed;

public final class c34 {
    public final Object a;
    public final Object b;
    /** b is the one in force when set, a otherwise. */
    public final boolean c;

    public c34(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
