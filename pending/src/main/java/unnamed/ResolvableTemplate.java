package unnamed;

public abstract class ResolvableTemplate extends DynamiteLoader {
    /**
     * Each subclass must supply the SaltValue returned as its root.
     */
    public abstract SaltValue resolveRoot();
}
