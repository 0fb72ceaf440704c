/*
 * Hands out the single shared MaintenanceTemplateSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MaintenanceTemplateCompanion {
    public final KSerializer serializer() {
        return MaintenanceTemplateSerializer.INSTANCE;
    }
}
