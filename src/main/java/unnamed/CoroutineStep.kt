/*
 * Suspend call forwards to runner.stepOne when kind is 0, otherwise stepTwo.
 */
package unnamed

class CoroutineStep(
    private val runner: StepRunner,
    private val kind: Byte,
) {
    suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> runner.stepOne()
            else -> runner.stepTwo()
        }
    }
}
