// Stand-in for protobuf-lite's CodedInputStream over a byte array: tags, varints and fixed-width values.
package unnamed;

public final class CodedInput {
    private final byte[] buffer;
    private final int limit;
    private int position;

    public CodedInput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public boolean isAtEnd() {
        return position >= limit;
    }

    private byte readRawByte() throws InvalidProtocolBufferException {
        if (position >= limit) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        return buffer[position++];
    }

    public long readRawVarint64() throws InvalidProtocolBufferException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    private long readLittleEndian(int size) throws InvalidProtocolBufferException {
        long value = 0;
        for (int i = 0; i < size; i++) {
            value |= (readRawByte() & 0xFFL) << (8 * i);
        }
        return value;
    }

    public long readInt64() throws InvalidProtocolBufferException {
        return readRawVarint64();
    }

    public long readFixed64() throws InvalidProtocolBufferException {
        return readLittleEndian(8);
    }

    public int readFixed32() throws InvalidProtocolBufferException {
        return (int) readLittleEndian(4);
    }

    public ByteString readBytes() throws InvalidProtocolBufferException {
        int size = (int) readRawVarint64();
        if (size < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (size > limit - position) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        ByteString bytes = ByteString.copyFrom(buffer, position, size);
        position += size;
        return bytes;
    }
}
