// Stand-in for a WebSocket close reason code (RFC 6455: 1000 normal, 1002 protocol error, 1007 bad data, 1008 policy).
package unnamed;

public final class CloseCode {
    public final int code;

    public CloseCode(int code) {
        this.code = code;
    }
}
