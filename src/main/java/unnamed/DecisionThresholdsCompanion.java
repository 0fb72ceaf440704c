/*
 * Returns the one shared DecisionThresholdsSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DecisionThresholdsCompanion {
    public final KSerializer serializer() {
        return DecisionThresholdsSerializer.INSTANCE;
    }
}
