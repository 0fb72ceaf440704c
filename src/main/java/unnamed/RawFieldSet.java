/*
 * Holds protobuf wire fields as parallel arrays of tags and values and serializes them. storeField
 * appends to a mutable set, growing both arrays through ensureCapacity; getSerializedSize computes
 * and caches the encoded length; writeTo emits each field by its wire type and recurses into
 * nested sets for groups. equals and hashCode compare count, tags and values in stored order.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class RawFieldSet {
    /**
     * Shared empty instance that is not mutable, so storeField on it raises an unsupported error
     * instead of adding.
     */
    public static final RawFieldSet EMPTY = new RawFieldSet(0, new int[0], new Object[0], false);

    // Cached serialized size; -1 until getSerializedSize() has computed it.
    public int memoizedSize;

    /**
     * Number of used slots; the arrays may be longer, and only indexes below count are read or
     * written.
     */
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;

    public RawFieldSet(
            int count,
            int[] tags,
            Object[] objects,
            boolean isMutable) {
        this.memoizedSize = -1;
        this.count = count;
        this.tags = tags;
        this.values = objects;
        this.mutable = isMutable;
    }

    public final void ensureCapacity(int minCapacity) {
        int oldCapacity = this.tags.length;

        // Growth is based on count, not array length. Example: count 10 and minCapacity 11 gives
        // 15; count 2 and minCapacity 3 gives 8.
        if (minCapacity > oldCapacity) {
            // Grow by half of the current count, at least to minCapacity and never below 8.
            int newCapacity = count + (count / 2);
            if (newCapacity < minCapacity) {
                newCapacity = minCapacity;
            }
            if (newCapacity < 8) {
                newCapacity = 8;
            }

            // Both arrays are copied to the same length so each tag keeps its value at the same
            // index.
            this.tags = Arrays.copyOf(this.tags, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
    }

    public final int getSerializedSize() {
        int serialized = this.memoizedSize;
        if (serialized != -1) {
            return serialized;
        }

        serialized = 0;
        for (int i = 0; i < this.count; i++) {
            // The low three bits of a tag hold the wire type, the rest the field number.
            int fieldId = this.tags[i];
            int tagTypeId = fieldId & 7;
            fieldId >>>= 3;
            switch (tagTypeId) {
                case 0:
                    long longVal = (Long)this.values[i];
                    serialized += CodedOutput.computeTagSize(fieldId) + CodedOutput.computeVarint64Size(longVal);
                    break;
                // Fixed 64-bit: the cast and getClass throw unless the value is a non-null Long;
                // the payload always takes 8 bytes after the tag.
                case 1:
                    ((Long) this.values[i]).getClass();
                    serialized += CodedOutput.computeTagSize(fieldId) + 8;
                    break;
                case 2:
                    ByteString mValue = (ByteString)this.values[i];
                    serialized += CodedOutput.computeBytesSize(fieldId, mValue);
                    break;
                // Group: a start tag and an end tag, each the size of this field's tag, around the
                // nested set's size, which that set computes recursively and caches itself.
                case 3:
                    serialized += 2 * CodedOutput.computeTagSize(fieldId)
                            + ((RawFieldSet) this.values[i]).getSerializedSize();
                    break;
                case 5:
                    ((Integer) this.values[i]).getClass();
                    serialized += CodedOutput.computeTagSize(fieldId) + 4;
                    break;
                // Wire types 4, 6 and 7 reach here; the error is raised, 0 is returned and nothing
                // is cached.
                default:
                    ErrorReporter.raise(InvalidProtocolBufferException.invalidWireType());
                    return 0;
            }
        }
        memoizedSize = serialized;
        return serialized;
    }

    /**
     * The tag must already hold the field number shifted left by 3 with the wire type in the low
     * bits, since getSerializedSize and writeTo decode it that way; field 2 with wire type 2 is
     * tag 18.
     */
    public final void storeField(int tag, Object value) {
        if (!mutable) {
            ErrorReporter.raiseUnsupported();
            return;
        }
        ensureCapacity(count + 1);

        tags[count] = tag;
        values[count] = value;
        count++;
    }

    public final void writeTo(FieldWriter writer) throws IOException {
        if (count != 0) {
            CodedOutput output = (CodedOutput) writer.output;
            for (int i = 0; i < count; i++) {
                int fieldId = this.tags[i];
                Object value = this.values[i];
                int tagTypeId = fieldId & 7;
                fieldId >>>= 3;
                switch (tagTypeId) {
                    case 0:
                        output.writeUInt64(fieldId, (Long) value);
                        break;
                    case 1:
                        output.writeFixed64(fieldId, (Long) value);
                        break;
                    case 2:
                        output.writeBytes(fieldId, (ByteString) value);
                        break;
                    // A group is framed by a start tag (wire type 3) and an end tag (wire type 4)
                    // for the same field, with the nested set written between them through the
                    // same writer.
                    case 3:
                        output.writeTag(fieldId, 3);
                        ((RawFieldSet) value).writeTo(writer);
                        output.writeTag(fieldId, 4);
                        break;
                    case 5:
                        output.writeFixed32(fieldId, (Integer) value);
                        break;
                    default:
                        ErrorReporter.raise(InvalidProtocolBufferException.invalidWireType());
                        return;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof RawFieldSet)) return false;

        RawFieldSet other = (RawFieldSet) o;
        // Equal only with the same count, the same tags in the same order and slot-by-slot equal
        // values, so identical fields stored in a different order compare unequal.
        if (this.count == other.count) {
            boolean valueEquals = true;
            for (int i = 0; i < this.count; i++) {
                valueEquals = tags[i] == other.tags[i];
                if (!valueEquals) {
                    break;
                }
            }
            if (valueEquals) {
                for (int i = 0; i < this.count; i++) {
                    if (!values[i].equals(other.values[i])) {
                        valueEquals = false;
                        break;
                    }
                }
            }
            return valueEquals;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = 17;
        hashCode = 31 * hashCode + count;

        int tmp = 17;
        for (int i = 0; i < count; i++) {
            tmp = 31 * tmp + tags[i];
        }
        hashCode = 31 * hashCode + tmp;
        tmp = 17;
        for (int i = 0; i < count; i++) {
            tmp = 31 * tmp + values[i].hashCode();
        }
        hashCode = 31 * hashCode + tmp;

        return hashCode;
    }
}
