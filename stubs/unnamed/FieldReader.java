// Stand-in for protobuf-lite's CodedInputStreamReader: walks the fields of a CodedInput one tag at a time.
package unnamed;

public final class FieldReader {
    public final CodedInput input;
    public int tag;

    public FieldReader(CodedInput input) {
        this.input = input;
    }

    // Reads the next tag; Integer.MAX_VALUE at the end of the input.
    public int getFieldNumber() throws InvalidProtocolBufferException {
        if (input.isAtEnd()) {
            tag = 0;
            return Integer.MAX_VALUE;
        }
        tag = (int) input.readRawVarint64();
        if (tag >>> 3 == 0) {
            throw InvalidProtocolBufferException.invalidTag();
        }
        return tag >>> 3;
    }

    public void requireWireType(int wireType) throws InvalidProtocolBufferException {
        if ((tag & 7) != wireType) {
            throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    public ByteString readBytes() throws InvalidProtocolBufferException {
        requireWireType(2);
        return input.readBytes();
    }
}
