// Stand-in for Compose's Density (androidx.compose.ui.unit): px, dp and sp conversions at a given density and font scale.
package unnamed

/**
 * The members are the ones ContinuationDensityScope overrides. Sizes and offsets are packed into a
 * Long (width or x in the high 32 bits). Kotlin 2.0 gives Java implementers no default methods,
 * so every member is abstract.
 */
interface Density {
    val density: Float
    val fontScale: Float

    /** Dp to px: multiplies by density. */
    fun toDp(px: Float): Float

    fun toPx(sp: Long): Float

    /** Dp rounded to whole px. */
    fun toSp(px: Float): Int

    fun toSize(size: Long): Long

    fun toDp(sp: Long): Float

    fun dpToSp(dp: Float): Long

    fun toDp(px: Int): Float

    fun pxToDp(px: Float): Float

    fun pxToSp(px: Float): Long

    fun toDpSize(size: Long): Long
}
