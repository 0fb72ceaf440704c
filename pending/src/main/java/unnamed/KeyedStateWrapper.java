package unnamed;

/**
 * Adds nothing to KeyedStateBase; the state is passed straight to it.
 */
public final class KeyedStateWrapper extends KeyedStateBase {
   public KeyedStateWrapper(BaseMessage state) {
      super(state);
   }
}
