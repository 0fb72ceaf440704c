// Stand-in for Compose's Dp (androidx.compose.ui.unit) boxed as an animated value.
package unnamed

class UpDp(@JvmField val value: Float) {
    override fun equals(other: Any?): Boolean = other is UpDp && value.compareTo(other.value) == 0

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** Dp equality on the raw floats (Dp.equals-impl0). */
        @JvmStatic
        fun equals(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    }
}
