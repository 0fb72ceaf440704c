package unnamed;

public final class KeyedValueHolder implements xy1 {
    public final z30 key;
    public final p91 primaryKeyValue;

    public KeyedValueHolder(p91 getPrimaryKeyValue, z30 onPrimaryKeyDown) {
        this.primaryKeyValue = getPrimaryKeyValue;
        this.key = onPrimaryKeyDown;
    }

    @Override
    public final p91 getKey() {
        return null;
    }

    @Override
    public final p91 a() {
        return this.primaryKeyValue;
    }
}
