// Stand-in for the colours/border configuration a Compose material action composable takes (androidx.compose.material3).
package unnamed;

public final class ActionConfig {
    public final long containerColor;
    public final long contentColor;

    public ActionConfig(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
