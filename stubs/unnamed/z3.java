// Stand-in for kotlinx.coroutines' Active state marker as the first commit's R8 copy names it (z3.a).
package unnamed;

public final class z3 {
    public static final z3 a = new z3();

    private z3() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
