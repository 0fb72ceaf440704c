package unnamed;

/**
 * Every subclass instance starts with storedValue set to FieldSet.INITIAL.
 */
public abstract class DefaultValueHolder extends BaseMessage {
    protected FieldSet storedValue = FieldSet.INITIAL;
}
