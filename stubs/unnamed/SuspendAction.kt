// Stand-in for a suspend block SuspendTask kind 1 runs (its library is not named in this tree): a suspend () -> Any?.
package unnamed

fun interface SuspendAction {
    suspend fun invoke(): Any?
}
