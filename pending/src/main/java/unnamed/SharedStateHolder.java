package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * latestValue starts as null and holds the yo whose snapshot render() passes to host.
 */
public final class SharedStateHolder implements r34 {
  public final StringState latestValue;
  
  public final ComposableLambdaImpl host;
  
  public final wk2 channel;

  public SharedStateHolder(ComposableLambdaImpl host) {
    this.host = host;
    channel = new wk2();
    latestValue = MutableStateFactory.create(null);
  }
  
  @Override
  public final Object a(j34 snapshot, yz3 $completion) {
    yo request = new yo(snapshot);
    od observer = new od(this, request, null, (byte)1);
    Object object = ai6.c(new uk2(mk2.Default, this.channel, observer, null), $completion);
    // Returns the suspension marker when ai6.c suspends, otherwise Unit.INSTANCE.
    return (object == ua0.COROUTINE_SUSPENDED) ? object : Unit.INSTANCE;
  }
  
  public final void render(Function0 viewModel, Composer composer, int $changed) {
    composer.startRestartGroup(723898654);
    int newBools = $changed | ((composer.changed(this) ? 32 : 16));
    // 0x13 is 19, so the check is false only when newBools & 19 equals 18.
    if (composer.shouldExecute(newBools & 1, (newBools & 0x13) != 18)) {
      yo value = (yo) latestValue.getValue();
      // With no value yet, xo kind 0 is registered and the method returns before the kind 1
      // registration below.
      if (value == null) {
        ScopeUpdateRecord emptyScope = composer.endRestartGroup();
        if (emptyScope != null)
          emptyScope.updateBlock = new xo(this, viewModel, $changed, (byte)0);
        return; 
      }
      j34 snapshot = value.a;
      Integer integer = 384;
      host.f(value, snapshot, viewModel, composer, integer);
    } else {
      composer.skipToGroupEnd();
    } 
    ScopeUpdateRecord updateScope = composer.endRestartGroup();
    if (updateScope == null)
      return; 
    updateScope.updateBlock = new xo(this, viewModel, $changed, (byte)1);
  }
}
