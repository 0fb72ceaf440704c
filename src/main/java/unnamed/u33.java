package unnamed;

public interface u33 {
    long a(gn1 bounds, long size, LayoutDirection direction, long contentSize);
}
