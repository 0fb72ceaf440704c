// Stand-in for a library callback (obfuscated) KeyProtoSupport implements as a no-op: told of result codes, and reset.
package unnamed;

public interface ErrorCallback {
    void onResult(int code, Object data);

    void reset();
}
