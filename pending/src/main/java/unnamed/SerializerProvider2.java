package unnamed;

public final class SerializerProvider2 {
    public final RequestOptions serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
