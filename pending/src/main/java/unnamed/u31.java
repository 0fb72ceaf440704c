package unnamed;

public final class u31 extends rj3 {
    @Override
    public final boolean s(Throwable error) {
        if (error instanceof rx) {
            return true;
        }
        return n(error);
    }

    public u31(l90 context, ja0 continuation) {
        super(context, continuation);
    }
}
