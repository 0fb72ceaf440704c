/*
 * A Base64 codec over a 64-character alphabet, with '=' as padding from the string constructor.
 * decode trims padding, checks the remaining length against the alphabet, and turns each group of
 * two to four characters into one to three bytes. encode packs three bytes at a time into four
 * characters and hands any remainder to encodeTail.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.io.IOException;
import java.util.Objects;

public final class StandardBase64Codec extends Base64CodecBase {
    public StandardBase64Codec(String str, String str2) {
        this(new Alphabet(str, str2.toCharArray()), '=');
    }

    public StandardBase64Codec(Alphabet alphabet, Character ch) {
        super(alphabet, ch);
        // Constructing with an alphabet of any other size throws IllegalArgumentException.
        Preconditions.checkArgument(alphabet.encodeTable.length == 64);
    }

    @Override
    public final int decode(byte[] bArr, CharSequence charSequence) throws DecodingException {
        CharSequence trimPadding = trimPadding(charSequence);
        int length = trimPadding.length();
        Alphabet alphabet = this.alphabet;
        // The length is validated only after padding is trimmed. A length the alphabet marks
        // invalid throws DecodingException with that length.
        if (alphabet.validInputLengths[length % alphabet.blockSize]) {
            int i = 0;
            int i2 = 0;
            while (i < trimPadding.length()) {
                // Each character supplies 6 bits. The first two fill bits 23 down to 12, which is
                // enough to emit the top byte. For example, 2 characters give 1 byte, 3 give 2 and
                // 4 give 3.
                int chunk = alphabet.decodeChar(trimPadding.charAt(i)) << 18;
                chunk |= alphabet.decodeChar(trimPadding.charAt(i + 1)) << 12;
                bArr[i2++] = (byte) (chunk >>> 16);
                if (i + 2 < trimPadding.length()) {
                    chunk |= alphabet.decodeChar(trimPadding.charAt(i + 2)) << 6;
                    bArr[i2++] = (byte) ((chunk >>> 8) & 255);
                    if (i + 3 < trimPadding.length()) {
                        chunk |= alphabet.decodeChar(trimPadding.charAt(i + 3));
                        bArr[i2++] = (byte) (chunk & 255);
                        i += 4;
                    } else {
                        i += 3;
                    }
                } else {
                    i += 2;
                }
            }
            // The return value is the number of bytes written into bArr, which the caller must
            // size for the input.
            return i2;
        }
        throw new DecodingException("Invalid input length " + trimPadding.length());
    }

    @Override
    public final void encode(StringBuilder stringBuilder, byte[] bArr, int i) throws IOException {
        // Only the first i bytes are encoded. An i larger than bArr.length throws
        // IndexOutOfBoundsException.
        Objects.checkFromToIndex(0, i, bArr.length);
        int i2 = 0;
        int i3 = i;
        // For example, with 5 bytes, one full group yields 4 characters and leaves i2 at 3. The
        // last 2 bytes then go to encodeTail.
        while (i3 >= 3) {
            int chunk = ((bArr[i2] & 255) << 16) | ((bArr[i2 + 1] & 255) << 8) | (bArr[i2 + 2] & 255);
            i2 += 3;
            char[] cArr = this.alphabet.encodeTable;
            stringBuilder.append(cArr[chunk >>> 18]);
            stringBuilder.append(cArr[(chunk >>> 12) & 63]);
            stringBuilder.append(cArr[(chunk >>> 6) & 63]);
            stringBuilder.append(cArr[chunk & 63]);
            i3 -= 3;
        }
        if (i2 < i) {
            encodeTail(stringBuilder, bArr, i2, i - i2);
        }
    }
}
