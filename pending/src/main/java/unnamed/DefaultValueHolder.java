package unnamed;

/**
 * Every subclass instance starts with storedValue set to ValueState.INITIAL.
 */
public abstract class DefaultValueHolder extends BaseMessage {
    protected ValueState storedValue = ValueState.INITIAL;
}
