// Stand-in for Compose's material Typography (androidx.compose.material3) as an instance read for its body style.
package unnamed;

public final class MaterialTypography {
    public final TextStyleSpec body;

    public MaterialTypography(TextStyleSpec body) {
        this.body = body;
    }
}
