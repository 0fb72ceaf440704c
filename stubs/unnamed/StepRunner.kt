// Stand-in for what CoroutineStep runs: one of two suspending steps.
package unnamed

interface StepRunner {
    suspend fun stepOne()

    suspend fun stepTwo()
}
