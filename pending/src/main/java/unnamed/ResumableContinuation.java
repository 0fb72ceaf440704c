package unnamed;

import java.time.LocalDate;

public final class ResumableContinuation extends m90 {
  public final Ledger owner;

  public Ledger flow;

  public LocalDate startDate;
  public LocalDate endDate;

  public jb0 handler;
  public uu0 state;

  // Resume slot.
  public Object result;

  // Program counter.
  public int label;

  public ResumableContinuation(Ledger owner, m90 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object sent) {
    result = sent;
    this.label |= Integer.MIN_VALUE;
    return owner.collectRange(null, null, null, this);
  }
}
