// Stand-in for Guava's BaseEncoding.StandardBaseEncoding as StandardBase64Codec extends it: padding and the last partial group.
package unnamed;

import java.io.IOException;

public abstract class Base64CodecBase {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public Base64CodecBase(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /** Decodes chars into target and returns how many bytes were written. */
    public abstract int decode(byte[] target, CharSequence chars) throws DecodingException;

    /** Appends the encoding of the first length bytes of bytes. */
    public abstract void encode(StringBuilder target, byte[] bytes, int length) throws IOException;

    public final CharSequence trimPadding(CharSequence chars) {
        if (paddingChar == null) {
            return chars;
        }
        int end = chars.length();
        while (end > 0 && chars.charAt(end - 1) == paddingChar) {
            end--;
        }
        return chars.subSequence(0, end);
    }

    /** Encodes the last length (fewer than a group's) bytes from offset, padded to a whole group. */
    public final void encodeTail(StringBuilder target, byte[] bytes, int offset, int length) {
        long bits = 0;
        for (int i = 0; i < length; i++) {
            bits = (bits << 8) | (bytes[offset + i] & 0xFF);
        }
        int bitCount = length * 8;
        int mask = alphabet.encodeTable.length - 1;
        int written = 0;
        for (int shift = bitCount - alphabet.bitsPerChar; written < bitCount; shift -= alphabet.bitsPerChar) {
            int index = (int) (shift >= 0 ? bits >>> shift : bits << -shift) & mask;
            target.append(alphabet.encodeTable[index]);
            written += alphabet.bitsPerChar;
        }
        if (paddingChar != null) {
            for (; written < alphabet.bytesPerChunk * 8; written += alphabet.bitsPerChar) {
                target.append(paddingChar.charValue());
            }
        }
    }
}
