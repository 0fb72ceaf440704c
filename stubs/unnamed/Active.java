// Stand-in for kotlinx.coroutines' Active state marker as the first commit's R8 copy names it (z3.a).
package unnamed;

public final class Active {
    public static final Active a = new Active();

    private Active() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
