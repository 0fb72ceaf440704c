// Stand-in for protobuf-lite's MessageSchema: reads, writes, sizes and merges the fields a message info names.
// A message info's String objects name the fields; info.charAt(i) is the number of objects[i], or, where the
// info string was stripped to "", names are numbered 1, 2, ... in order. Fields named "" are left to the
// unknown-field set.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class ReflectiveSchema implements MessageSchema {
    private final BaseMessage defaultInstance;
    private final List<Integer> numbers = new ArrayList<>();
    private final List<Field> fields = new ArrayList<>();

    public ReflectiveSchema(MessageFactory info) {
        this.defaultInstance = info.defaultInstance;
        int position = 0;
        for (int i = 0; i < info.objects.length; i++) {
            if (!(info.objects[i] instanceof String)) {
                continue;
            }
            position++;
            if (((String) info.objects[i]).isEmpty()) {
                continue;
            }
            try {
                Field field = defaultInstance.getClass().getDeclaredField((String) info.objects[i]);
                field.setAccessible(true);
                numbers.add(info.info.isEmpty() ? position : (int) info.info.charAt(i));
                fields.add(field);
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException("Message info names a missing field " + info.objects[i], e);
            }
        }
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The wire type comes only from the Java field type, so int, long and boolean fields are
     * always plain varints and everything else but float and double is length-delimited.
     * protobuf-lite instead reads each field's proto type from the message info, so it also
     * handles sint, fixed and sfixed integers, repeated fields, maps and oneofs, which this schema
     * cannot tell apart.
     */
    private static int wireType(Class<?> type) {
        if (type == float.class) {
            return 5;
        }
        if (type == double.class) {
            return 1;
        }
        if (type == int.class || type == long.class || type == boolean.class) {
            return 0;
        }
        return 2;
    }

    // Proto3 fields are written only when they differ from their default.
    private static boolean isDefault(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof Float) {
            return Float.floatToRawIntBits((Float) value) == 0;
        }
        if (value instanceof Double) {
            return Double.doubleToRawLongBits((Double) value) == 0;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() == 0;
        }
        if (value instanceof Boolean) {
            return !(Boolean) value;
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        return value instanceof ByteString && ((ByteString) value).size() == 0;
    }

    private static long varintOf(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        return ((Number) value).longValue();
    }

    private static byte[] lengthDelimited(Object value) {
        if (value instanceof String) {
            return ((String) value).getBytes(StandardCharsets.UTF_8);
        }
        if (value instanceof ByteString) {
            return ((ByteString) value).toByteArray();
        }
        BaseMessage message = (BaseMessage) value;
        byte[] bytes = new byte[message.getSerializedSize(null)];
        CodedOutput output = new ArrayOutput(bytes, bytes.length);
        try {
            message.writeTo(output);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        output.finish();
        return bytes;
    }

    @Override
    public int computeSize(BaseMessage message) {
        return computeSizeNoCache(message);
    }

    @Override
    public int computeSizeNoCache(BaseMessage message) {
        int size = message.unknownFields.getSerializedSize();
        for (int i = 0; i < fields.size(); i++) {
            Object value = get(fields.get(i), message);
            if (isDefault(value)) {
                continue;
            }
            int tagSize = CodedOutput.computeTagSize(numbers.get(i));
            switch (wireType(fields.get(i).getType())) {
                case 0:
                    size += tagSize + CodedOutput.computeVarint64Size(varintOf(value));
                    break;
                case 1:
                    size += tagSize + 8;
                    break;
                case 5:
                    size += tagSize + 4;
                    break;
                default:
                    int length = value instanceof BaseMessage ? ((BaseMessage) value).getSerializedSize(null) : lengthDelimited(value).length;
                    size += tagSize + CodedOutput.computeVarint64Size(length) + length;
            }
        }
        return size;
    }

    @Override
    public void writeTo(Object message, FieldWriter writer) {
        CodedOutput output = writer.output;
        try {
            for (int i = 0; i < fields.size(); i++) {
                Object value = get(fields.get(i), message);
                if (isDefault(value)) {
                    continue;
                }
                int number = numbers.get(i);
                switch (wireType(fields.get(i).getType())) {
                    case 0:
                        output.writeUInt64(number, varintOf(value));
                        break;
                    case 1:
                        output.writeFixed64(number, Double.doubleToRawLongBits((Double) value));
                        break;
                    case 5:
                        output.writeFixed32(number, Float.floatToRawIntBits((Float) value));
                        break;
                    default:
                        output.writeBytes(number, new ByteString(lengthDelimited(value)));
                }
            }
            ((BaseMessage) message).unknownFields.writeTo(writer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void parseFrom(Object message, byte[] data, int position, int limit, SeekState state) {
        try {
            while (position < limit) {
                position = readVarint(data, position, state);
                int tag = (int) state.position;
                int wireType = tag & 7;
                int index = numbers.indexOf(tag >>> 3);
                if (tag >>> 3 == 0) {
                    throw InvalidProtocolBufferException.invalidTag();
                }
                if (index < 0 || wireType(fields.get(index).getType()) != wireType) {
                    position = readUnknown(tag, data, position, limit, (BaseMessage) message, state);
                    continue;
                }
                Field field = fields.get(index);
                Class<?> type = field.getType();
                if (wireType == 0) {
                    position = readVarint(data, position, state);
                    long value = state.position;
                    set(field, message, type == int.class ? (Object) (int) value : type == long.class ? (Object) value : (Object) (value != 0));
                } else if (wireType == 5) {
                    set(field, message, Float.intBitsToFloat((int) readFixed(data, position, 4, limit)));
                    position += 4;
                } else if (wireType == 1) {
                    set(field, message, Double.longBitsToDouble(readFixed(data, position, 8, limit)));
                    position += 8;
                } else {
                    position = readVarint(data, position, state);
                    int length = (int) state.position;
                    if (length < 0) {
                        throw InvalidProtocolBufferException.negativeSize();
                    }
                    if (length > limit - position) {
                        throw InvalidProtocolBufferException.truncatedMessage();
                    }
                    if (type == String.class) {
                        set(field, message, Utf8Processor.INSTANCE.decodeUtf8(data, position, length));
                    } else if (type == ByteString.class) {
                        set(field, message, ByteString.copyFrom(data, position, length));
                    } else {
                        // A nested message field that occurs twice in the input ends up holding
                        // only the last occurrence, since the new child replaces the old one,
                        // whereas protobuf merges repeated occurrences of a singular message field
                        // into one message.
                        MessageSchema schema = SchemaRegistry.INSTANCE.schemaFor(type);
                        Object child = schema.newMessage();
                        schema.parseFrom(child, data, position, position + length, state);
                        schema.makeImmutable(child);
                        set(field, message, child);
                    }
                    position += length;
                }
            }
            if (position != limit) {
                throw InvalidProtocolBufferException.truncatedMessage();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Leaves the value in state.position and returns the position after it.
    private static int readVarint(byte[] data, int position, SeekState state) throws InvalidProtocolBufferException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position >= data.length) {
                throw InvalidProtocolBufferException.truncatedMessage();
            }
            byte b = data[position++];
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                state.position = value;
                return position;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    private static long readFixed(byte[] data, int position, int size, int limit) throws InvalidProtocolBufferException {
        if (position + size > limit) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        long value = 0;
        for (int i = 0; i < size; i++) {
            value |= (data[position + i] & 0xFFL) << (8 * i);
        }
        return value;
    }

    // Keeps a field this schema does not name, as UnknownFieldSetLite does; groups are refused.
    private static int readUnknown(int tag, byte[] data, int position, int limit, BaseMessage message, SeekState state) throws InvalidProtocolBufferException {
        if (message.unknownFields == RawFieldSet.EMPTY) {
            message.unknownFields = UnknownFields.newInstance();
        }
        RawFieldSet target = message.unknownFields;
        switch (tag & 7) {
            case 0:
                position = readVarint(data, position, state);
                target.storeField(tag, state.position);
                return position;
            case 1:
                target.storeField(tag, readFixed(data, position, 8, limit));
                return position + 8;
            case 5:
                target.storeField(tag, (int) readFixed(data, position, 4, limit));
                return position + 4;
            case 2:
                position = readVarint(data, position, state);
                int length = (int) state.position;
                if (length < 0 || length > limit - position) {
                    throw length < 0 ? InvalidProtocolBufferException.negativeSize() : InvalidProtocolBufferException.truncatedMessage();
                }
                target.storeField(tag, ByteString.copyFrom(data, position, length));
                return position + length;
            // protobuf-lite keeps start-group fields (wire type 3) in the unknown-field set
            // instead of throwing here.
            default:
                throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    // A nested message set in other replaces the one in message rather than merging into it.
    @Override
    public void mergeFields(Object message, Object other) {
        for (Field field : fields) {
            Object value = get(field, other);
            if (!isDefault(value)) {
                set(field, message, value);
            }
        }
        RawFieldSet from = ((BaseMessage) other).unknownFields;
        if (from.count > 0) {
            BaseMessage target = (BaseMessage) message;
            if (!target.unknownFields.mutable) {
                RawFieldSet copy = UnknownFields.newInstance();
                for (int i = 0; i < target.unknownFields.count; i++) {
                    copy.storeField(target.unknownFields.tags[i], target.unknownFields.values[i]);
                }
                target.unknownFields = copy;
            }
            for (int i = 0; i < from.count; i++) {
                target.unknownFields.storeField(from.tags[i], from.values[i]);
            }
        }
    }

    @Override
    public void makeImmutable(Object message) {
        BaseMessage target = (BaseMessage) message;
        target.unknownFields.mutable = false;
        target.markImmutable();
    }

    // No field that a message info names here is required.
    @Override
    public boolean isInitialized(Object message) {
        return true;
    }

    @Override
    public boolean equalsSchema(BaseMessage first, BaseMessage second) {
        for (Field field : fields) {
            if (!java.util.Objects.equals(get(field, first), get(field, second))) {
                return false;
            }
        }
        return first.unknownFields.equals(second.unknownFields);
    }

    @Override
    public Object newMessage() {
        return defaultInstance.newMutableInstance();
    }

    @Override
    public void readFrom(Object message, FieldReader reader, SingletonHolder extensionRegistry) {
        // protobuf-lite's schema can also parse through a Reader, but here only parseFrom over a
        // byte array works, and this path always throws.
        throw new UnsupportedOperationException("Messages here are parsed from byte arrays.");
    }
}
