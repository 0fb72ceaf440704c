// Stand-in for Firebase datatransport's clocks (obfuscated, merged by kind): the wall clock, in milliseconds.
package unnamed;

public final class g14 {
    public final byte kind;

    public g14(byte kind) {
        this.kind = kind;
    }
}
