// Stand-in for Firebase datatransport's clocks (obfuscated, merged by kind): the wall clock, in milliseconds.
package unnamed;

public final class WallTimeClock {
    public final byte kind;

    public WallTimeClock(byte kind) {
        this.kind = kind;
    }
}
