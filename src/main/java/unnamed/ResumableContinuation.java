/*
 * Continuation object for TripRepository.collectRange, with public slots for its flow, dates,
 * handler and state, plus result and label. On resume, invokeSuspend stores the sent value, sets
 * the top bit of label and calls collectRange again with null arguments and this object. Whatever
 * that call needs must therefore come from these fields.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
  public final TripRepository owner;

  public TripRepository flow;

  public LocalDate startDate;
  public LocalDate endDate;

  public DemandConfig handler;
  public VehicleProfile state;

  // Resume slot.
  public Object result;

  // Program counter.
  public int label;

  public ResumableContinuation(TripRepository owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object sent) {
    result = sent;
    // ORs in only the sign bit, so the lower bits of label are kept.
    this.label |= Integer.MIN_VALUE;
    return owner.collectRange(null, null, null, this);
  }
}
