package unnamed;

public final class SerializerHolder {
    public final RequestOptions serializer() {
        // Every call returns the same shared instance.
        return SerializerObject.INSTANCE;
    }
}
