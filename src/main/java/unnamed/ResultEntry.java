/*
 * Holds a code, payload and label. The int code is narrowed to a byte, so 300 is stored as 44.
 */
package unnamed;

public final class ResultEntry {

    public final byte code;
    public final ResultPayload payload;
    public final String label;

    public ResultEntry(int code, ResultPayload payload, String label) {
        this.code = (byte) code;
        this.payload = payload;
        this.label = label;
    }
}
