// Stand-in for Compose's MotionSchemeKeyTokens (androidx.compose.material3.tokens): the motion a component animates with.
package unnamed;

public enum MotionSchemeKeyTokens {
    FastEffects,
    FastSpatial
}
