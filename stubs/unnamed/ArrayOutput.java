// Stand-in for protobuf-lite's array-backed CodedOutputStream: writes into a buffer of a known size.
package unnamed;

import java.io.IOException;

public final class ArrayOutput extends CodedOutput {
    private final byte[] buffer;
    private final int limit;
    private int position;

    public ArrayOutput(byte[] buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }

    @Override
    protected void writeRawByte(byte value) throws IOException {
        if (position >= limit) {
            // Plain IOException here; protobuf throws its OutOfSpaceException subclass with this
            // message.
            throw new IOException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        buffer[position++] = value;
    }

    @Override
    public void finish() {
        if (position != limit) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }
}
