// Stand-in for a protobuf-nano output buffer (obfuscated) that CryptoKeyFactory.l is handed and does not use.
package unnamed;

public final class CodedOutputByteBufferNano {
}
