package unnamed;

/**
 * Adds nothing to MessageBuilder; the state is passed straight to it.
 */
public final class KeyedStateWrapper extends MessageBuilder {
   public KeyedStateWrapper(BaseMessage state) {
      super(state);
   }
}
