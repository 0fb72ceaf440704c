// Stand-in for a library interface (obfuscated) KeyProtoSupport implements: the schema version it answers for.
package unnamed;

public interface ProtoVersion {
    int getSchemaVersion();
}
