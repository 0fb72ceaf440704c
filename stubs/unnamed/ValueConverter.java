// Stand-in for Compose's TwoWayConverter (androidx.compose.animation.core): how an animated value maps to animation vectors.
package unnamed;

public final class ValueConverter {
}
