// Stand-in for the holder of an Animatable a Compose animation lambda reads (androidx.compose.animation.core).
package unnamed

class AnimatableHolder(@JvmField var processor: Any?)
