/*
 * Returns the one shared CostBreakdownSerializer instance instead of making a new one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CostBreakdownCompanion {
    public final KSerializer serializer() {
        return CostBreakdownSerializer.INSTANCE;
    }
}
