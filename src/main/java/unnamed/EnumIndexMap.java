package unnamed;

public abstract class EnumIndexMap {
    public static final int[] ordinals;

    static {
        // Slots not assigned below stay 0. Needs at least seven EntryKind entries; a shorter
        // array throws ArrayIndexOutOfBoundsException during class init, which the
        // NoSuchFieldError handlers don't catch.
        ordinals = new int[EntryKind.all().length];
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }

    }
}
