package unnamed;

public final class SplitResult {
    public final FirstPart first;
    public final SecondPart second;
    public final ThirdPart third;

    public SplitResult(ProtoKey key) {
        this.first = (FirstPart) key.first;
        this.second = (SecondPart) key.second;
        this.third = (ThirdPart) key.third;
    }
}
