// Stand-in for Compose's KeyboardOptions (androidx.compose.foundation.text): the keyboard a field asks for (3 number, 9 decimal, ...).
package unnamed;

public final class KeyboardOptions {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType) with the other options left at their defaults (mask). */
    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
