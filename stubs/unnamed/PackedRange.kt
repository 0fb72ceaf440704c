// Stand-in for Compose's TextRange as the selection coroutine handles it (androidx.compose.ui.text): start and end packed in a long.
package unnamed

class PackedRange(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is PackedRange && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()
}
