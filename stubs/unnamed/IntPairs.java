// Stand-in for Compose's IntOffset companion (androidx.compose.ui.unit) as decompiled code touches it before packing two ints into a long.
package unnamed;

public final class IntPairs {
    /** What Kotlin's access to the companion object leaves in decompiled code. */
    public static final int marker = 0;

    private IntPairs() {
    }
}
