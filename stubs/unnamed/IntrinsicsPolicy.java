// Stand-in for Compose's intrinsic measurements of a lazy layout (androidx.compose.foundation.lazy.layout): min and max intrinsic sizes.
package unnamed;

public interface IntrinsicsPolicy {
    int minIntrinsicWidth(DensityScale density);

    int maxIntrinsicWidth(DensityScale density);

    int minIntrinsicHeight(DensityScale density, LayoutDirection layoutDirection);

    int maxIntrinsicHeight(DensityScale density, LayoutDirection layoutDirection);
}
