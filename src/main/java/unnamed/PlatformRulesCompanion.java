/*
 * Gives callers the shared PlatformRulesSerializer singleton for PlatformRules values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlatformRulesCompanion {
    public final KSerializer serializer() {
        return PlatformRulesSerializer.INSTANCE;
    }
}
