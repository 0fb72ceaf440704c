package unnamed;

public abstract class BaseDatabase extends DynamiteLoader {
    public abstract SaltValue getValue();
}
