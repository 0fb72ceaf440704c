// Stand-in for a library interface (obfuscated) CryptoKeyFactory implements: writes a value under a name to an output.
package unnamed;

public interface mr {
    void l(CodedOutputByteBufferNano output, mp2 value, String name);
}
