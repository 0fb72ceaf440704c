// Stand-in for Compose's TextUnitType equality (androidx.compose.ui.unit): types are the unit bits of a packed TextUnit.
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean equal(long type, long other) {
        return type == other;
    }
}
