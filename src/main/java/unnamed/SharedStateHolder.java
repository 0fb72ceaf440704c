/*
 * Keeps the latest TextContextMenuSession in observable state and draws it through the host
 * lambda. a() wraps the incoming data provider in a new session and runs a TextContextMenuMutation
 * through a MutateBlock on channel at Default priority. render() reads latestValue, and once a
 * session is present it passes that session and its data provider to host.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * latestValue starts as null and holds the TextContextMenuSession whose snapshot render() passes to host.
 */
public final class SharedStateHolder implements TextContextMenuProvider {
  public final StringState latestValue;
  
  public final ComposableLambdaImpl host;
  
  public final MutatorLock channel;

  public SharedStateHolder(ComposableLambdaImpl host) {
    this.host = host;
    channel = new MutatorLock();
    // The state starts at null, so render draws nothing until a session has been stored.
    latestValue = MutableStateFactory.create(null);
  }
  
  @Override
  public final Object a(ContextMenuDataProvider snapshot, Continuation $completion) {
    TextContextMenuSession request = new TextContextMenuSession(snapshot);
    TextContextMenuMutation observer = new TextContextMenuMutation(this, request, null, (byte)1);
    Object object = CoroutineScopeKt.coroutineScope(new MutateBlock(MutationPriority.Default, this.channel, observer, null), $completion);
    // Returns the suspension marker when coroutineScope suspends, otherwise Unit.INSTANCE.
    return (object == CoroutineSingletons.COROUTINE_SUSPENDED) ? object : Unit.INSTANCE;
  }
  
  public final void render(Function0 viewModel, Composer composer, int $changed) {
    composer.startRestartGroup(723898654);
    // The slot for this is 32 when composer.changed(this) reports a change and 16 otherwise, ORed
    // with the caller's bits.
    int newBools = $changed | ((composer.changed(this) ? 32 : 16));
    if (composer.shouldExecute(newBools & 1, (newBools & 0x13) != 18)) {
      TextContextMenuSession value = (TextContextMenuSession) latestValue.getValue();
      // With no value yet, ContextMenuRestart kind 0 is registered and the method returns before the kind 1
      // registration below.
      if (value == null) {
        ScopeUpdateRecord emptyScope = composer.endRestartGroup();
        if (emptyScope != null)
          emptyScope.updateBlock = new ContextMenuRestart(this, viewModel, $changed, (byte)0);
        return; 
      }
      ContextMenuDataProvider snapshot = value.a;
      Integer integer = 384;
      host.invoke5(value, snapshot, viewModel, composer, integer);
    } else {
      composer.skipToGroupEnd();
    } 
    // Reached after host has drawn or after a skip. Both paths register ContextMenuRestart with
    // kind 1.
    ScopeUpdateRecord updateScope = composer.endRestartGroup();
    if (updateScope == null)
      return; 
    updateScope.updateBlock = new ContextMenuRestart(this, viewModel, $changed, (byte)1);
  }
}
