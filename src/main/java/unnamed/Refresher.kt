package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Tells the screens that read the records to read them again. */
class Refresher {
    private val count = MutableStateFlow(0)

    @JvmField val version: StateFlow<Int> = count

    fun refresh() {
        count.value += 1
    }
}
