// Stand-in for a Play services record whose text (a) a merged function reads (obfuscated).
package unnamed;

public final class v24 {
    public final Object a;

    public v24(Object a) {
        this.a = a;
    }
}
