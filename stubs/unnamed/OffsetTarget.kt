// Stand-in for the receiver of offsets a Compose pointer gesture reports (androidx.compose.foundation): keeps the last offset given.
package unnamed

class OffsetTarget {
    /** Packed offset, x in the high 32 bits; NaN pair (Offset.Unspecified) until one arrives. */
    @JvmField
    var offset: Long = 9205357640488583168L

    suspend fun accept(offset: Long) {
        this.offset = offset
    }
}
