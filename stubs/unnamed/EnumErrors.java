// Stand-in for the check generated proto-lite enum setters make: UNRECOGNIZED cannot be stored.
package unnamed;

public final class EnumErrors {
    public static void unrecognized() {
        throw new IllegalArgumentException("Can't set the value of an enum to UNRECOGNIZED.");
    }
}
