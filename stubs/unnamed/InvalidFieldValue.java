// Stand-in for Firestore's invalid field value (obfuscated): d stands for a value that could not be made.
package unnamed;

public final class InvalidFieldValue extends FieldValue {
    public static final InvalidFieldValue d = new InvalidFieldValue();

    private InvalidFieldValue() {
    }
}
