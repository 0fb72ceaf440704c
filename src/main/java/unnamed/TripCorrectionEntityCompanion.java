/*
 * Hands out the shared TripCorrectionEntitySerializer instance as the entity's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TripCorrectionEntityCompanion {
    public final KSerializer serializer() {
        return TripCorrectionEntitySerializer.INSTANCE;
    }
}
