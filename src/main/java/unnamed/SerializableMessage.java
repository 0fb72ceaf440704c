/*
 * Serializes the message into an exactly sized buffer: both conversions ask
 * getSerializedSize(null) for the length, write into an ArrayOutput over a new array of that size,
 * call finish, and wrap or return the array. An IOException is reported through MergedHelper and
 * the method then returns null.
 */
package unnamed;

import java.io.IOException;

/**
 * Subclasses must also be BaseMessage, because both methods cast this and otherwise throw
 * ClassCastException.
 */
public abstract class SerializableMessage {

    /**
     * Marked transient, so Java serialization leaves it out of the stream.
     */
    protected transient int memoizedSize;

    public final ByteString toByteString() {
        try {
            int size = ((BaseMessage) this).getSerializedSize(null);
            ByteString empty = ByteString.EMPTY;
            byte[] buffer = new byte[size];
            CodedOutput output = new ArrayOutput(buffer, size);
            ((BaseMessage) this).writeTo(output);
            output.finish();
            return new ByteString(buffer);
        } catch (IOException e) {
            MergedHelper.report(TextJoin.join("Serializing ", getClass().getName(),
                    " to a ByteString threw an IOException (should never happen)."), e);
            return null;
        }
    }

    public final byte[] toByteArray() {
        byte[] b;
        try {
            final int size = ((BaseMessage) this).getSerializedSize(null);
            b = new byte[size];
            CodedOutput output = new ArrayOutput(b, size);
            ((BaseMessage) this).writeTo(output);
            output.finish();
            return b;
        } catch (IOException e) {
            MergedHelper.report(TextJoin.join("Serializing ", getClass().getName(),
                    " to a byte array threw an IOException (should never happen)."), e);
            return null;
        }
    }

    /**
     * Its result fixes the buffer length both conversions allocate, so it has to match the number
     * of bytes writeTo produces.
     */
    public abstract int getSerializedSize(MessageSchema schema);
}
