package unnamed;

public interface u33 {
    long a(IntBounds bounds, long size, LayoutDirection direction, long contentSize);
}
