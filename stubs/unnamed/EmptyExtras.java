// Stand-in for androidx.lifecycle's CreationExtras.Empty.
package unnamed;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
