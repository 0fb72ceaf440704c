// Stand-in for a library constant (obfuscated) EmptyMarker.minRatio reads and does not use.
package unnamed;

public final class aj3 {
    private aj3() {
    }

    public static final int a = 0;
}
