// Stand-in for the size state Compose's AnimatedContent measure policy writes (androidx.compose.animation): the measured size as a PackedSize state.
package unnamed;

public final class AnimatedContentSizeState {
    public final StringState a = MutableStateFactory.create(null);
}
