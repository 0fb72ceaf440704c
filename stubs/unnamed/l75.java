// Stand-in for a value whose name (a) a merged describer reads (obfuscated).
package unnamed;

public final class l75 {
    public final String a;

    public l75(String a) {
        this.a = a;
    }
}
