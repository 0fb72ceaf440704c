package unnamed;

import kotlin.jvm.functions.Function0;

import java.nio.ByteBuffer;

public abstract class ByteOps {
    public static final void ComposeWrapper(Function0 callback, Modifier modifier, RequesterHandle factory, ContentConfig update, Composer composer, int changed) {
        composer.startRestartGroup(1055276397);
        int dirty = (composer.changedInstance(callback) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(factory) ? 256 : 128) | (composer.changed(update) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StringState currentCallback = MutableStateFactory.rememberUpdated(callback, composer);
            BoxWithConstraints.a(ComposableLambdas.composableLambda(-933153643, new ComposableLambdaWrapper(factory, modifier, update, currentCallback, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsScreenContent((byte) 2, changed, callback, modifier, factory, update);
        }
    }

    public static final void xorBuffers(ByteBuffer output, ByteBuffer other, ByteBuffer second, int length) {
        if (length >= 0 && other.remaining() >= length && second.remaining() >= length && output.remaining() >= length) {
            int i = 0;
            for (int i2 = length; i < i2; i2 = i2) {
                output.put((byte) ((other.get() ^ second.get()) & 255));
                i++;
            }
            return;
        }
        ErrorReporter.illegalArgument("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }

    public static final byte[] xorBytesWithOffset(byte[] x, int xOffset, byte[] y, int length) {
        if (length < 0 || x.length - length < xOffset || y.length - length < 0) {
            ErrorReporter.illegalArgument("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return null;
        } else {
            byte[] result = new byte[length];
            for (int i = 0; i < length; i++) {
                result[i] = (byte) (x[xOffset + i] ^ y[i]);
            }
            return result;
        }
    }

    public static final byte[] xorBytes(byte[] x, byte[] y) {
        int xLen = x.length;
        byte[] bytes = null;
        if ((xLen == y.length ? (char) '\u0001' : 0) != 0) {
            bytes = xorBytesWithOffset(x, 0, y, x.length);
        } else {
            ErrorReporter.illegalArgument("The lengths of x and y should match.");
        }
        return bytes;
    }

    /** concatBytes concatenates arrays of bytes and returns the concatenated array.
     */
    public static byte[] concatBytes(byte[]... chunks) {
        int targetLength = 0;
        for (byte[] chunk : chunks) {
            if (targetLength <= Integer.MAX_VALUE - chunk.length) {
                targetLength += chunk.length;
            } else {
                ErrorReporter.securityFailure("exceeded size limit");
                return null;
            }
        }
        byte[] out = new byte[targetLength];
        int pos = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, out, pos, chunk.length);
            pos += chunk.length;
        }
        return out;
    }
}
