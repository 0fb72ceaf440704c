/*
 * Lookup table sized by EntryKind.all() and filled once in the static initializer, so that a
 * switch can branch on the stored values. For example, ordinal 3 maps to 1 and ordinal 0 maps to
 * 6, and any slot left unfilled stays 0.
 */
package unnamed;

// Maps entry kind ordinals to switch positions.
public abstract class EntryKindOrdinals {
    public static final int[] mapping = new int[EntryKind.all().length];

    static {
        // Each store sits in its own try block, so a NoSuchFieldError on one entry leaves the
        // other entries filled.
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
