package unnamed;

import java.util.List;

/** The sections of the service screen: costs, rules and permissions. */
public enum ServiceTab {
    COSTS("Costos"),
    RULES("Reglas"),
    PERMISSIONS("Permisos");

    public static final List<ServiceTab> ENTRIES = List.of(values());

    public final String label;

    ServiceTab(String label) {
        this.label = label;
    }
}
