// Stand-in for the when-mapping table of Tink's key status conversion (KeyStatusType proto number to KeyStatus): 1 ENABLED, 2 DISABLED, the rest DESTROYED.
package unnamed;

public final class PolicyIndexMap {
    private PolicyIndexMap() {
    }

    /** Indexed by the proto status number (0 unknown, 1 enabled, 2 disabled, 3 destroyed); 1 and 2 select their own branch. */
    public static final int[] indices = {0, 1, 2, 3};
}
