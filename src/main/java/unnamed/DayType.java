package unnamed;

import java.util.List;

/** The app's four tabs, in the order of the bottom bar; the title heads the screen, the label sits under the icon. */
public enum DayType {
    TODAY("Hoy", "Tu día", R.drawable.ic_day),
    REPORTS("Reportes", "Reportes", R.drawable.ic_route),
    SETTINGS("Ajustes", "Ajustes", R.drawable.ic_settings),
    ACCOUNT("Cuenta", "Tu cuenta", R.drawable.ic_admin);

    public static final List<DayType> entries = List.of(values());

    public final String label;
    public final String title;
    public final int icon;

    DayType(String label, String title, int icon) {
        this.label = label;
        this.title = title;
        this.icon = icon;
    }
}
