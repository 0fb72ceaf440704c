// Stand-in for a library schema interface (obfuscated) that KeyProtoSupport implements: which values it handles, its unset sentinel, and whether a value is complete.
package unnamed;

public interface NodeRenderer {
    boolean isSupported(Record record);

    long getSentinelId();

    boolean isInitialized(Record record);
}
