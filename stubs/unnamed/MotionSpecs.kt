// Stand-in for Compose's material elevation animation specs (androidx.compose.material3, ElevationDefaults): the specs for entering and leaving a state.
package unnamed

object MotionSpecs {
    @JvmField
    val incoming: MotionSpec = DampedSpringMotion(1.0f, 1500f)

    @JvmField
    val outgoing: MotionSpec = DampedSpringMotion(1.0f, 1500f)

    @JvmField
    val hoverOutgoing: MotionSpec = DampedSpringMotion(1.0f, 1500f)
}
