// Stand-in for protobuf-lite's CodedOutputStream: wire-format sizes and writes (tags, varints, fixed, bytes).
package unnamed;

import java.io.IOException;

public abstract class CodedOutput {
    protected abstract void writeRawByte(byte value) throws IOException;

    // Checks that the output holds exactly what was announced.
    public abstract void finish();

    public static int computeVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeVarint64Size((fieldNumber << 3) & 0xFFFFFFFFL);
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeVarint64Size(value.size()) + value.size();
    }

    public final void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint(((fieldNumber << 3) | wireType) & 0xFFFFFFFFL);
    }

    public final void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    public final void writeLittleEndian(long value, int size) throws IOException {
        for (int i = 0; i < size; i++) {
            writeRawByte((byte) (value >>> (8 * i)));
        }
    }

    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 0);
        writeVarint(value);
    }

    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 1);
        writeLittleEndian(value, 8);
    }

    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 5);
        writeLittleEndian(value, 4);
    }

    public final void writeBytes(int fieldNumber, ByteString value) throws IOException {
        writeTag(fieldNumber, 2);
        writeVarint(value.size());
        for (byte b : value.toByteArray()) {
            writeRawByte(b);
        }
    }
}
