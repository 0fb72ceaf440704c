// Stand-in for Compose's ButtonDefaults.MinWidth and MinHeight (androidx.compose.material3), in dp.
package unnamed;

public final class MinSizes {
    public static final float WIDTH = 58.0f;
    public static final float HEIGHT = 40.0f;

    private MinSizes() {
    }
}
