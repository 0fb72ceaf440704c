package unnamed;

import kotlin.Triple;

public final class SplitResult {
    public final FirstPart first;
    public final SecondPart second;
    public final ThirdPart third;

    public SplitResult(Triple key) {
        this.first = (FirstPart) key.getFirst();
        this.second = (SecondPart) key.getSecond();
        this.third = (ThirdPart) key.getThird();
    }
}
