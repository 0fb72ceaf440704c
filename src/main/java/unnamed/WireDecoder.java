/*
 * Decodes protocol buffer wire format from a byte array and adds one scoring helper. Each read
 * method takes the array and a start offset and returns the offset just past what it consumed. It
 * leaves the decoded value in the shared SeekState: count for 32-bit varints and lengths, position
 * for 64-bit varints, and payload for strings, bytes and messages. A caller must read that field
 * before the next read on the same state overwrites it. The repeated-field readers consume
 * consecutive entries with the same tag and stop at the first different tag.
 */
package unnamed;

import kotlin.text.Charsets;

public abstract class WireDecoder {
    /**
     * Scores every candidate with tree.score, and the first score seeds best. With preferLarger
     * set, a strictly larger score replaces best; without it, any score that is not larger does.
     * Scores 2, 5, 3 give 5 or 2 respectively, and an empty array, or a best that ends as NaN,
     * returns defaultValue.
     */
    public static final float findBestValue(Node tree, boolean preferLarger, SessionKey[] candidateArray, float defaultValue) {
        float value, best;
        best = Float.NaN;
        for (SessionKey key: candidateArray) {
            value = tree.score(key);
            if (Float.isNaN(best) || (preferLarger == value > best)) {
                best = value;
            }
        }

        return (Float.isNaN(best)) ? defaultValue : best;
    }

    /**
     * i is the tag shared by every element and i3 is the limit. The first message starts at i2,
     * and each later one is read only after its tag matches. On a different tag the loop stops and
     * returns the offset before that tag, so the caller reads the tag again.
     */
    public static int parseRepeatedMessage(MessageSchema messageSchema, int i, byte[] bArr, int i2, int i3, MessageList targetList, SeekState state) throws InvalidProtocolBufferException {
        Object createMessage = messageSchema.newMessage();
        int readMessage = readMessage(createMessage, messageSchema, bArr, i2, i3, state);
        // Each element is made immutable before it is added, and payload ends up holding the last
        // message read.
        messageSchema.makeImmutable(createMessage);
        state.payload = createMessage;
        targetList.add(createMessage);
        while (readMessage < i3) {
            int readVarint32 = readVarint32(bArr, readMessage, state);
            if (i != state.count) {
                break;
            }
            Object createMessage2 = messageSchema.newMessage();
            readMessage = readMessage(createMessage2, messageSchema, bArr, readVarint32, i3, state);
            messageSchema.makeImmutable(createMessage2);
            state.payload = createMessage2;
            targetList.add(createMessage2);
        }
        return readMessage;
    }

    public static int readBytes(byte[] bArr, int i, SeekState state) throws InvalidProtocolBufferException {
        int readVarint32 = readVarint32(bArr, i, state);
        int i2 = state.count;
        // The length is checked against the bytes left in the array after the prefix. A zero
        // length gives ByteString.EMPTY with no copy. For 03 followed by three bytes at offset 0,
        // the method copies three bytes from offset 1 and returns 4.
        if (i2 < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (i2 > bArr.length - readVarint32) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        if (i2 == 0) {
            state.payload = ByteString.EMPTY;
            return readVarint32;
        }
        state.payload = ByteString.copyFrom(bArr, readVarint32, i2);
        return readVarint32 + i2;
    }

    public static int readFixed32(byte[] bArr, int i) {
        // Little-endian order: bytes 01 02 03 04 read as 0x04030201. The & 255 masks stop negative
        // bytes from being sign-extended.
        return (bArr[i + 3] & 255) << 24 | (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16);
    }

    public static long readFixed64(byte[] bArr, int pos) {
        // Same little-endian order over eight bytes. Each byte is masked with 0xffL so it widens
        // as unsigned before it is shifted.
        long low = bArr[pos] & 0xffL | (bArr[pos + 1] & 0xffL) << 8 | (bArr[pos + 2] & 0xffL) << 16 | (bArr[pos + 3] & 0xffL) << 24
                | (bArr[pos + 4] & 0xffL) << 32 | (bArr[pos + 5] & 0xffL) << 40 | (bArr[pos + 6] & 0xffL) << 48;
        return (bArr[pos + 7] & 0xffL) << 56 | low;
    }

    public static int readString(byte[] bArr, int i, SeekState state) throws InvalidProtocolBufferException {
        int readVarint32 = readVarint32(bArr, i, state);
        int i2 = state.count;
        // The String constructor with a Charset replaces malformed UTF-8 sequences instead of
        // throwing.
        if (i2 < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (i2 == 0) {
            state.payload = "";
            return readVarint32;
        }
        state.payload = new String(bArr, readVarint32, i2, Charsets.UTF_8);
        return readVarint32 + i2;
    }

    public static int readUtf8String(byte[] bArr, int i, SeekState state) throws InvalidProtocolBufferException {
        int readVarint32 = readVarint32(bArr, i, state);
        int i2 = state.count;
        if (i2 < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (i2 == 0) {
            state.payload = "";
            return readVarint32;
        }
        // Decoding goes through Utf8Processor rather than the String constructor that readString
        // uses.
        state.payload = Utf8Processor.INSTANCE.decodeUtf8(bArr, readVarint32, i2);
        return readVarint32 + i2;
    }

    public static int parseUnknownField(int tag, byte[] bArr, int pos, int limit, RawFieldSet builder, SeekState state) throws InvalidProtocolBufferException {
        // Field number 0 is rejected. The low three bits choose what to read: 0 is a varint, 1 is
        // eight bytes, 2 is length-prefixed, 3 is a group and 5 is four bytes; 4, 6 and 7 throw
        // invalidTag.
        if (tag >>> 3 == 0) {
            throw InvalidProtocolBufferException.invalidTag();
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw InvalidProtocolBufferException.invalidTag();
                        }
                        builder.storeField(tag, readFixed32(bArr, pos));
                        pos += 4;
                        return pos;
                    }
                    // Group: parse nested fields until the matching end-group tag.
                    RawFieldSet group = UnknownFields.newInstance();
                    // The matching end tag keeps the field number and sets wire type 4, so tag
                    // 0x1B (field 3, type 3) expects 0x1C.
                    int endTag = tag & ~7 | 4;
                    int nextTag = 0;
                    // Every tag that is not the end tag is parsed recursively into the nested set.
                    // The loop update runs only when the body did not break.
                    for (; pos < limit; pos = parseUnknownField(nextTag, bArr, pos, limit, group, state)) {
                        pos = readVarint32(bArr, pos, state);
                        nextTag = state.count;
                        if (nextTag == endTag) {
                            break;
                        }
                    }
                    // Running out of input before the end tag appears, or passing limit, is an
                    // invalidEndGroup error.
                    if (pos > limit || nextTag != endTag) {
                        throw InvalidProtocolBufferException.invalidEndGroup();
                    }
                    builder.storeField(tag, group);
                    return pos;
                }
                // Length-delimited values are copied out, with the same negative-size and
                // truncation checks as readBytes.
                int start = readVarint32(bArr, pos, state);
                int length = state.count;
                if (length < 0) {
                    throw InvalidProtocolBufferException.negativeSize();
                }
                if (length > bArr.length - start) {
                    throw InvalidProtocolBufferException.truncatedMessage();
                }
                if (length == 0) {
                    builder.storeField(tag, ByteString.EMPTY);
                } else {
                    builder.storeField(tag, ByteString.copyFrom(bArr, start, length));
                }
                return start + length;
            }
            builder.storeField(tag, readFixed64(bArr, pos));
            pos += 8;
            return pos;
        }
        // Varints are read as 64-bit so no bits are lost, and the value arrives in state.position.
        int end = readVarint64(bArr, pos, state);
        builder.storeField(tag, state.position);
        return end;
    }

    /**
     * Called after the first byte was read and found to have its continuation bit set, with pos at
     * the second byte. Each byte adds 7 bits, so 0xAC 0x02 gives 44 | 2 << 7 = 300. The fifth byte
     * is shifted by 28, so only its low four bits stay in the int.
     */
    public static int readVarint32Slow(int firstByte, byte[] bArr, int pos, SeekState state) {
        int result = firstByte & 127;
        int pos1 = pos + 1;
        byte b = bArr[pos];
        if (b >= 0) {
            state.count = result | b << 7;
            return pos1;
        }
        result = result | ((b & 127) << 7);
        int pos2 = pos + 2;
        byte b1 = bArr[pos1];
        if (b1 >= 0) {
            state.count = result | b1 << 14;
            return pos2;
        }
        result = result | ((b1 & 127) << 14);
        int pos3 = pos + 3;
        byte b2 = bArr[pos2];
        if (b2 >= 0) {
            state.count = result | b2 << 21;
            return pos3;
        }
        result = result | ((b2 & 127) << 21);
        int pos4 = pos + 4;
        byte b3 = bArr[pos3];
        if (b3 >= 0) {
            state.count = result | b3 << 28;
            return pos4;
        }
        result = result | ((b3 & 127) << 28);
        // Skip the remaining bytes of an over-long varint.
        int end;
        while (true) {
            end = pos4 + 1;
            if (bArr[pos4] >= 0) {
                break;
            }
            pos4 = end;
        }
        state.count = result;
        return end;
    }

    /**
     * Fast path for one-byte values 0 to 127; longer values continue in the slow path from the
     * next byte.
     */
    public static int readVarint32(byte[] bArr, int i, SeekState state) {
        int i2 = i + 1;
        byte b = bArr[i];
        if (b >= 0) {
            state.count = b;
            return i2;
        }
        return readVarint32Slow(b, bArr, i2, state);
    }

    /**
     * Reads entries of one field, each a varint preceded by tag i, and appends them to targetList,
     * which must be an IntValueList. Like parseRepeatedMessage, it stops at a different tag and
     * returns the offset before that tag.
     */
    public static int readPackedInt32s(int i, byte[] bArr, int i2, int i3, MessageList targetList, SeekState state) {
        IntValueList intArrayList = (IntValueList) targetList;
        int readVarint32 = readVarint32(bArr, i2, state);
        intArrayList.addInt(state.count);
        while (readVarint32 < i3) {
            int readVarint322 = readVarint32(bArr, readVarint32, state);
            if (i != state.count) {
                break;
            }
            readVarint32 = readVarint32(bArr, readVarint322, state);
            intArrayList.addInt(state.count);
        }
        return readVarint32;
    }

    /**
     * Uses the same 7-bit grouping as the 32-bit reader but accumulates into a long, so 0x96 0x01
     * gives 22 | 1 << 7 = 150. The first byte is sign-extended, so it is masked with 127 once more
     * bytes follow.
     */
    public static int readVarint64(byte[] bArr, int i, SeekState state) {
        int i3 = i + 1;
        long j2 = bArr[i];
        if (j2 >= 0L) {
            state.position = j2;
            return i3;
        }
        int i4 = i + 2;
        byte b = bArr[i3];
        long j3 = j2 & 127L | (long) (b & 127) << 7;
        int shift = 7;
        while (b < 0) {
            b = bArr[i4];
            shift += 7;
            j3 |= (long) (b & 127) << shift;
            i4++;
        }
        state.position = j3;
        return i4;
    }

    /**
     * A one-byte length prefix is read inline. A negative length, or one that runs past i2, counts
     * as truncation. parseFrom fills obj from exactly the slice [i3, i5), and payload is set
     * afterwards so that it refers to obj on return.
     */
    public static int readMessage(Object obj, MessageSchema messageSchema, byte[] bArr, int i, int i2, SeekState state) throws InvalidProtocolBufferException {
        int i3 = i + 1;
        int i4 = bArr[i];
        if (i4 < 0) {
            i3 = readVarint32Slow(i4, bArr, i3, state);
            i4 = state.count;
        }
        if (i4 < 0 || i4 > i2 - i3) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        int i5 = i3 + i4;
        messageSchema.parseFrom(obj, bArr, i3, i5, state);
        state.payload = obj;
        return i5;
    }
}
