/*
 * Adapts one delegate to a flow collector bridge, with kind choosing how collect treats it. Kinds
 * 0 and 1 forward to a delegate bridge through a SessionPolicyHolder. Kind 2 runs the delegate as
 * a suspending block on a CheckedCollector. Kind 3 feeds the delegate into a ChannelCollector, and
 * any other kind combines an array of bridges through FlowCombiner. Kinds 2 and 3 keep their
 * progress in a CollectFrame or AwaitFrame, whose label records where a resume continues.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class FlowDelegate(
    val delegate: Any?,
    val kind: Byte
) : FlowCollectorBridge {

    override fun collect(collector: FlowCollectorCompat, continuation: Continuation<*>): Any? {
        // kind is read on every call, and each branch casts delegate to the type it expects, so a
        // delegate of another type fails with ClassCastException.
        when (kind.toInt()) {
            0 -> {
                val outcome = (delegate as FlowCollectorBridge).collect(SessionPolicyHolder(collector, 0), continuation)
                // Any result other than suspension is reported as Unit.
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }

            1 -> {
                val outcome = (delegate as FlowCollectorBridge).collect(SessionPolicyHolder(collector, 2), continuation)
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }

            2 -> {
                // A frame whose label has the sign bit set is a resume of this call, so the bit is
                // cleared and the frame reused; any other continuation gets a new frame wrapping
                // the caller.
                val frame = if (continuation is CollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    CollectFrame(this, continuation)
                }
                val outcome = frame.result
                when (frame.label) {
                    0 -> {
                        ErrorReporter.ifFailed(outcome)
                        val checkedCollector = CheckedCollector(collector, frame.context)
                        val step: Any?
                        try {
                            frame.collector = checkedCollector
                            frame.label = 1
                            val invoked = (delegate as Function2<Any?, Any?, Any?>).invoke(checkedCollector, frame)
                            step = if (invoked !== COROUTINE_SUSPENDED) Unit else invoked
                        } catch (e: Throwable) {
                            checkedCollector.releaseIntercepted()
                            throw e
                        }
                        if (step === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        checkedCollector.releaseIntercepted()
                        return Unit
                    }

                    1 -> {
                        val intercepted = frame.collector
                        try {
                            ErrorReporter.ifFailed(outcome)
                        } finally {
                            intercepted.releaseIntercepted()
                        }
                        return Unit
                    }

                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            3 -> {
                val frame = if (continuation is AwaitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    AwaitFrame(this, continuation)
                }
                val outcome = frame.result
                val step = frame.label
                if (step != 0) {
                    if (step != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ErrorReporter.ifFailed(outcome)
                        // Resuming here means the source completed, which never happens normally
                        Unreachable.raise()
                    }
                    return null
                }
                ErrorReporter.ifFailed(outcome)
                val latest = Ref.ObjectRef<Any?>()
                val source: FlowCollectorBridge = delegate as FlowCollectorBridge
                val bridge = ChannelCollector(latest, collector, 10)
                // label is set to 1 before collecting. This branch always reports suspension,
                // whatever collect returns, so control comes back only through a resume.
                frame.label = 1
                source.collect(bridge, frame)
                return COROUTINE_SUSPENDED
            }

            else -> {
                // Any other kind treats delegate as an array of bridges and passes that array both
                // inside an ArraySupplier and directly to combine.
                val flows = delegate as Array<FlowCollectorBridge>
                val outcome = FlowCombiner.combine(continuation, collector, ArraySupplier(flows, 6), CombineStep(3, null), flows)
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }
        }
    }
}
