// Stand-in for a library value the first commit names only as qf1; u23 keeps its constant e.
package unnamed;

public final class qf1 {
    public static final qf1 e = new qf1();

    private qf1() {
    }
}
