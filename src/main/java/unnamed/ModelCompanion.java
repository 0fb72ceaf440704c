package unnamed;

import kotlinx.serialization.KSerializer;

/// Provides serializers for values of this type.
public final class ModelCompanion {
    public final KSerializer serializer() {
        return LedgerResultSerializer.INSTANCE;
    }
}
