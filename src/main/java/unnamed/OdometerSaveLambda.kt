/*
 * Runs two kinds of suspend work as hand-driven state machines that resume through invokeSuspend.
 * The first looks a vehicle up by key and may check a new initial odometer against the highest
 * recorded reading; it then saves the vehicle with a possibly new name and a fresh timestamp. The
 * second reads a value through a ReadTracker and emits it to a collector. It then waits on a
 * signal channel, re-reading after each signal and emitting only changed values. invoke builds a
 * fresh copy with create and runs that copy, so the instance passed around as a lambda is not
 * advanced by invoke.
 */
package unnamed

import co.jalralin.masterdriver.data.MasterDriverDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.ThrowableUtilsKt.throwIfFailure

/**
 * Two suspend lambdas chosen by kind. Kind 0 updates a vehicle's name and initial odometer. Kind 1
 * emits a value read through its block and re-emits it whenever a signal brings a change.
 * stage records where to resume, and held, owner, value and channel keep locals across
 * suspensions.
 */
class OdometerSaveLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Kind 0 stages are 0 at the start, 1 after the vehicle query, 2 after the maximum-odometer
     * query and 3 after the save. Kind 1 stages are 1 after the first emit, 2 while waiting on a
     * signal and 3 after emitting a changed value.
     */
    var stage: Byte = 0
    var held: Any? = null
    val kind: Byte
    val input: Any?
    var owner: Any? = null
    var value: Any? = null
    var channel: Any? = null

    /**
     * ledger goes to owner and s to value, the key used for lookups. d goes to input, the new
     * initial odometer, or null to keep the old one. label goes to channel as the new name.
     */
    constructor(ledger: TripRepository, s: String, d: Double?, label: String, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.kind = 0
        this.owner = ledger
        this.value = s
        this.input = d
        this.channel = label
    }

    constructor(block: () -> Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.kind = 1
        this.input = block
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return if (kind == 0.toByte()) {
            OdometerSaveLambda(
                owner as TripRepository,
                this.value as String,
                input as Double?,
                this.channel as String,
                completion as Continuation<Any?>
            )
        } else {
            // The collector passed as value is kept in channel, where stage 0 of invokeSuspend
            // reads it.
            val e = OdometerSaveLambda(input as () -> Any?, completion as Continuation<Any?>)
            e.channel = value
            e
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return if (kind == 0.toByte()) {
            (create(p1 as CoroutineScope, p2 as Continuation<*>) as OdometerSaveLambda).invokeSuspend(Unit)
        } else {
            (create(p1 as FlowCollectorCompat, p2 as Continuation<*>) as OdometerSaveLambda).invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (this.kind == 0.toByte()) {
            val currentKm = value as String
            val initialOdometer = input as Double?
            val ledger = owner as TripRepository
            val vehicle: VehicleEntity
            var checkMaximum = false
            var maxOdometer: Any? = null
            // This branch resumes after the maximum-odometer query; the vehicle was saved in held
            // before suspending.
            if (stage.toInt() == 2) {
                vehicle = held as VehicleEntity
                throwIfFailure(result)
                maxOdometer = result
                checkMaximum = true
            } else {
                val collectedVehicle: Any?
                if (stage.toInt() == 0) {
                    throwIfFailure(result)
                    val expenseDao = (ledger.database as MasterDriverDatabase).vehicleDao()
                    this.stage = 1
                    val eventStage = QueryRunner(currentKm, 20)

                    collectedVehicle = ChannelBridge.runQuery(
                        this,
                        eventStage,
                        expenseDao.db,
                        true,
                        false
                    )

                    // The query may finish without suspending, in which case execution falls
                    // through with the vehicle at once.
                    if (collectedVehicle === suspended) {
                        return suspended
                    }
                } else if (stage.toInt() == 1) {
                    throwIfFailure(result)
                    collectedVehicle = result
                } else if (stage.toInt() == 3) {
                    // Stage 3 means the save already ran, so resumption just finishes.
                    throwIfFailure(result)
                    return Unit
                } else {
                    ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // If no vehicle matches the key, the work ends without saving anything.
                vehicle = collectedVehicle as VehicleEntity? ?: return Unit

                if (initialOdometer != null) {
                    RateCalculator.computeRatio(initialOdometer, null)
                    val dao = (ledger.database as MasterDriverDatabase).vehicleDao()
                    this.held = vehicle
                    this.stage = 2
                    // The vehicle is stashed in held and stage is set to 2 before the call, since
                    // a suspended call resumes through the stage-2 branch.
                    maxOdometer = dao.findMaxOdometer(currentKm, this)
                    if (maxOdometer === suspended) {
                        return suspended
                    }
                    checkMaximum = true
                }
            }

            // The new initial odometer may not exceed readings already recorded,
            // unless the highest reading is the vehicle's current initial value.
            if (checkMaximum) {
                // Take recorded readings up to 1200 km. A current initial value of 1200 clears the
                // limit, while a current value of 1000 and a new value of 1500 throws.
                var maxKm = maxOdometer as Double?
                if (maxKm != null) {
                    val current = vehicle.initialOdometer
                    if (current != null && maxKm == current) {
                        maxKm = null
                    }
                }
                // checkMaximum is set only on paths that passed the initialOdometer null check, so
                // the assertion holds.
                if (maxKm != null && initialOdometer!! > maxKm) {
                    throw IllegalArgumentException(
                        "Ya hay registros con ${RateCalculator.decimalFormat.get()!!.format(maxKm)} km: el od\u00f3metro inicial no puede ser mayor."
                    )
                }
            }

            val dao = (ledger.database as MasterDriverDatabase).vehicleDao()
            val stringKey = (this.channel as String).trim()
            // A blank or whitespace-only label keeps the stored name; for example, "  " trims to
            // empty and vehicle.name is used.
            val name = if (stringKey.length == 0) vehicle.name else stringKey
            // A null new odometer keeps the stored one.
            val odometer = initialOdometer ?: vehicle.initialOdometer
            val now = System.currentTimeMillis()
            // id, createdAt and archived carry over, and the fifth argument takes the current time.
            val entity = VehicleEntity(
                vehicle.id,
                name,
                odometer,
                vehicle.createdAt,
                now,
                0,
                vehicle.archived
            )
            // held is cleared before the final suspension because stage 3 does not need the
            // vehicle.
            this.held = null
            this.stage = 3
            if (dao.save(entity, this) === suspended) {
                return suspended
            }
            return Unit
        }

        val readBlock = input as () -> Any?
        val step = stage.toInt()
        val collector: FlowCollectorCompat
        val tracker: ReadTracker
        val signals: BufferedChannel
        var lastValue: Any?
        when (step) {
            0 -> {
                throwIfFailure(result)
                collector = channel as FlowCollectorCompat
                tracker = ReadTracker(23, false)
                tracker.handle = DefaultObserverHandle()
                signals = ChannelFactory.create(1, 6, null)
                lastValue = null
            }
            // Every resumed stage restores the same four locals saved before its suspension.
            1, 2, 3 -> {
                lastValue = this.value
                signals = owner as BufferedChannel
                tracker = held as ReadTracker
                collector = channel as FlowCollectorCompat
            }
            else -> {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (step == 0) {
                // The first value is emitted unconditionally, before any signal is awaited.
                lastValue = tracker.read(signals, readBlock)
                this.channel = collector
                this.held = tracker
                this.owner = signals
                this.value = lastValue
                this.stage = 1
                if (collector.emit(lastValue, this) === suspended) {
                    return suspended
                }
            } else {
                throwIfFailure(result)
            }
            // Stage 2 resumes from a completed receive, so it goes straight to re-reading; stages
            // 0, 1 and 3 must receive a signal first.
            if (step != 2) {
                this.channel = collector
                this.held = tracker
                this.owner = signals
                this.value = lastValue
                this.stage = 2
                if (signals.receive(this) === suspended) {
                    return suspended
                }
            }
            // Re-reads the value on every signal and emits it only when it changed.
            do {
                val next = tracker.read(signals, readBlock)
                if (next != lastValue) {
                    this.channel = collector
                    this.held = tracker
                    this.owner = signals
                    this.value = next
                    this.stage = 3
                    if (collector.emit(next, this) === suspended) {
                        return suspended
                    }
                    lastValue = next
                }
                // Locals and stage 2 are saved before every receive, so a suspended receive
                // resumes at the re-read above.
                this.channel = collector
                this.held = tracker
                this.owner = signals
                this.value = lastValue
                this.stage = 2
            } while (signals.receive(this) !== suspended)
            // The loop exits only when receive suspends, so this path never completes normally.
            return suspended
        } catch (e: Throwable) {
            // On any failure, including cancellation, the tracker's handle is unregistered from
            // the signal channel and disposed, then cleared.
            val registered = tracker.handle as ObserverHandle?
            if (registered != null) {
                registered.unregister(signals)
            }
            val current = tracker.handle as ObserverHandle?
            if (current == null) {
                // If the handle is already null, an IllegalStateException is raised and replaces
                // the original exception.
                error("Called dispose on a manager that has been disposed of")
            }
            current!!.dispose()
            tracker.handle = null
            throw e
        }
    }
}
