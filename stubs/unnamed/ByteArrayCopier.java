// Stand-in for protobuf's ByteString.ByteArrayCopier (obfuscated): copies a range of an array.
package unnamed;

public interface ByteArrayCopier {
    byte[] a(byte[] bytes, int offset, int length);
}
