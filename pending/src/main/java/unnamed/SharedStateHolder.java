package unnamed;

/**
 * latestValue starts as null and holds the yo whose snapshot render() passes to host.
 */
public final class SharedStateHolder implements r34 {
  public final gw2 latestValue;
  
  public final z30 host;
  
  public final wk2 channel;

  public SharedStateHolder(z30 host) {
    this.host = host;
    channel = new wk2();
    latestValue = ff6.a(null);
  }
  
  @Override
  public final Object a(j34 snapshot, yz3 $completion) {
    yo request = new yo(snapshot);
    od observer = new od(this, request, null, (byte)1);
    Object object = ai6.c(new uk2(mk2.Default, this.channel, observer, null), $completion);
    // Returns the suspension marker when ai6.c suspends, otherwise af4.a.
    return (object == ua0.COROUTINE_SUSPENDED) ? object : af4.a;
  }
  
  public final void render(n91 viewModel, cb1 composer, int $changed) {
    composer.W(723898654);
    int newBools = $changed | ((composer.f(this) ? 32 : 16));
    // 0x13 is 19, so the check is false only when newBools & 19 equals 18.
    if (composer.N(newBools & 1, (newBools & 0x13) != 18)) {
      yo value = (yo) latestValue.getValue();
      // With no value yet, xo kind 0 is registered and the method returns before the kind 1
      // registration below.
      if (value == null) {
        h93 emptyScope = composer.r();
        if (emptyScope != null)
          emptyScope.d = new xo(this, viewModel, $changed, (byte)0);
        return; 
      }
      j34 snapshot = value.a;
      Integer integer = 384;
      host.f(value, snapshot, viewModel, composer, integer);
    } else {
      composer.Q();
    } 
    h93 updateScope = composer.r();
    if (updateScope == null)
      return; 
    updateScope.d = new xo(this, viewModel, $changed, (byte)1);
  }
}
