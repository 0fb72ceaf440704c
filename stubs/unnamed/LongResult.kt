// Stand-in for a Compose value class over a packed long (an Offset or Velocity, androidx.compose.ui.geometry).
package unnamed

class LongResult(@JvmField val value: Long) {
    companion object {
        /** Adds two packed float pairs (x in the high 32 bits). */
        @JvmStatic
        fun combine(first: Long, second: Long): Long {
            val x = Float.fromBits((first shr 32).toInt()) + Float.fromBits((second shr 32).toInt())
            val y = Float.fromBits(first.toInt()) + Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
