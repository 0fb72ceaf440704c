package unnamed;

/** The palette in force; a screen composed outside the app's theme gets the dark one. */
public final class LocalAppColors {
    public static final CompositionLocal local = new CompositionLocal(() -> DayStats.DARK);

    private LocalAppColors() {
    }
}
