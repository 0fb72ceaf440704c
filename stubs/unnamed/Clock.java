// Stand-in for the owner of QueryRunner kind 8 (its library is not named in this tree): the key a name is stored under, and when it was stored.
package unnamed;

public final class Clock {
    public static final String defaultKey = "name";
    public static final String recordedAtKey = "recordedAt";

    private Clock() {
    }

    /** Notes when name was stored. */
    public static void record(Store store, String name) {
        store.put(recordedAtKey, System.currentTimeMillis());
    }
}
