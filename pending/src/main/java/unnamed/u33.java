package unnamed;

public interface u33 {
    long a(gn1 bounds, long size, hw1 direction, long contentSize);
}
