package unnamed;

/// Provides serializers for values of this type.
public final class ModelCompanion {
    public final RequestOptions serializer() {
        return LedgerResultSerializer.INSTANCE;
    }
}
