// Stand-in for Compose's TextRange(start, end) factory (androidx.compose.ui.text).
package unnamed

fun packedRange(start: Int, end: Int): PackedRange =
    PackedRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
