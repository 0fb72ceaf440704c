// Stand-in for Guava's BaseEncoding.Alphabet: the characters of a power-of-two encoding and the lengths a last group may have.
package unnamed;

import java.util.Arrays;

public final class Alphabet {
    public final String name;
    public final char[] encodeTable;
    public final int bitsPerChar;
    /** Characters in one whole group, which encodes bytesPerChunk bytes. */
    public final int blockSize;
    public final int bytesPerChunk;
    /** Indexed by input length modulo blockSize: whether a last group of that many characters can be decoded. */
    public final boolean[] validInputLengths;
    private final byte[] decodeTable = new byte[128];

    public Alphabet(String name, char[] chars) {
        this.name = name;
        this.encodeTable = chars;
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        int shared = gcd(8, bitsPerChar);
        this.blockSize = 8 / shared;
        this.bytesPerChunk = bitsPerChar / shared;
        this.validInputLengths = new boolean[blockSize];
        for (int bytes = 0; bytes < bytesPerChunk; bytes++) {
            validInputLengths[(bytes * 8 + bitsPerChar - 1) / bitsPerChar] = true;
        }
        Arrays.fill(decodeTable, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            decodeTable[chars[i]] = (byte) i;
        }
    }

    public int decodeChar(char ch) throws DecodingException {
        if (ch >= decodeTable.length || decodeTable[ch] == -1) {
            throw new DecodingException("Unrecognized character: " + ch);
        }
        return decodeTable[ch];
    }

    private static int gcd(int a, int b) {
        return b == 0 ? a : gcd(b, a % b);
    }
}
