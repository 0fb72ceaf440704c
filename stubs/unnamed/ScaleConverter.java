// Stand-in for Android's FontScaleConverter as Compose uses it (androidx.compose.ui.unit.fontscaling): maps sp to dp and back under a font scale.
package unnamed;

public interface ScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
