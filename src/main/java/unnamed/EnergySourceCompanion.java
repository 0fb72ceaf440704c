/*
 * Hands out the single EnergySourceSerializer instance for EnergySource.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EnergySourceCompanion {
    public final KSerializer serializer() {
        return EnergySourceSerializer.INSTANCE;
    }
}
