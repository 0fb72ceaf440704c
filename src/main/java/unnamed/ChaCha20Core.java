/*
 * Implements the HChaCha20 derivation. A key and a nonce are read as little-endian 32-bit words
 * and placed after CHACHA_CONSTANTS in a 16-word state. chachaRounds then scrambles that state
 * through quarterRound, and words 0–3 and 12–15 of the result are returned. Unlike a ChaCha20
 * block, the input state is not added back before output. hChaCha20 is the byte-level entry point,
 * while hChaCha20Core works on words directly.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Arrays;

public abstract class ChaCha20Core {
    public static final int[] CHACHA_CONSTANTS = bytesToIntsLE(new byte[]{});

    /**
     * Needs a key of at least 32 bytes (8 words) and a nonce of at least 16 bytes (4 words), each
     * a multiple of 4 bytes long. The 8 output words become 32 bytes, since 8 << 2 = 32.
     */
    public static byte[] hChaCha20(byte[] key, byte[] nonce) {
        int[] keyInts = bytesToIntsLE(key);
        int[] nonceInts = bytesToIntsLE(nonce);
        int[] out = hChaCha20Core(keyInts, nonceInts);
        ByteBuffer buf = ByteBuffer.allocate(out.length << 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // The int view writes into the buffer's backing array and takes the little-endian order
        // set on the buffer, so buf.array() already holds the encoded words.
        buf.asIntBuffer().put(out);
        return buf.array();
    }

    public static int[] hChaCha20Core(int[] key, int[] nonce) {
        int[] state = new int[16];
        System.arraycopy(CHACHA_CONSTANTS, 0, state, 0, CHACHA_CONSTANTS.length);
        System.arraycopy(key, 0, state, CHACHA_CONSTANTS.length, 8);
        state[12] = nonce[0];
        state[13] = nonce[1];
        state[14] = nonce[2];
        state[15] = nonce[3];
        chachaRounds(state);
        // Copying words 12–15 into slots 4–7 lets copyOf(state, 8) return words 0–3 followed by
        // 12–15.
        state[4] = state[12];
        state[5] = state[13];
        state[6] = state[14];
        state[7] = state[15];
        return Arrays.copyOf(state, 8);
    }

    public static void chachaRounds(int[] input) {
        // Ten passes of one column round plus one diagonal round give twenty rounds, all applied
        // in place to the array passed in.
        for (int i = 0; i < 10; ++i) {
            quarterRound(input, 0, 4, 8, 12);
            quarterRound(input, 1, 5, 9, 13);
            quarterRound(input, 2, 6, 10, 14);
            quarterRound(input, 3, 7, 11, 15);
            quarterRound(input, 0, 5, 10, 15);
            quarterRound(input, 1, 6, 11, 12);
            quarterRound(input, 2, 7, 8, 13);
            quarterRound(input, 3, 4, 9, 14);
        }
    }

    public static void quarterRound(int[] state, int a, int b, int c, int d) {
        // Additions wrap modulo 2^32 through int overflow.
        state[a] += state[b];
        state[d] = Integer.rotateLeft(state[d] ^ state[a], 16);
        state[c] += state[d];
        state[b] = Integer.rotateLeft(state[b] ^ state[c], 12);
        state[a] += state[b];
        state[d] = Integer.rotateLeft(state[d] ^ state[a], 8);
        state[c] += state[d];
        state[b] = Integer.rotateLeft(state[b] ^ state[c], 7);
    }

    public static int[] bytesToIntsLE(byte[] input) {
        // Bytes are grouped four at a time, so 32 bytes become 8 ints. Any other length is
        // reported through ErrorReporter.illegalState, and null is returned only if that call
        // returns.
        if (input.length % 4 == 0) {
            IntBuffer ints = ByteBuffer.wrap(input).order(java.nio.ByteOrder.LITTLE_ENDIAN).asIntBuffer();
            int[] out = new int[ints.remaining()];
            ints.get(out);
            return out;
        } else {
            ErrorReporter.illegalState("invalid input length");
            return null;
        }
    }
}
