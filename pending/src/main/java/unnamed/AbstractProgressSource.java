package unnamed;

public abstract class AbstractProgressSource extends IntRounding {
    public abstract Defaults getDefaults();

    public abstract Theme getTheme();
}
