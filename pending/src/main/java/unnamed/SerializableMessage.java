package unnamed;

import java.io.IOException;

/**
 * Subclasses must also be Delegate, because both methods cast this and otherwise throw
 * ClassCastException.
 */
public abstract class SerializableMessage {

    protected transient int memoizedSize;

    public final ByteString toByteString() {
        try {
            int size = ((Delegate) this).getSerializedSize(null);
            ByteString empty = ByteStringFactory.EMPTY;
            // The buffer is sized exactly from getSerializedSize, so writeTo has to produce that
            // many bytes; finish runs after writing.
            byte[] buffer = new byte[size];
            ByteKindBase output = new ArrayOutput(buffer, size);
            ((Delegate) this).writeTo(output);
            output.finish();
            return new ByteString(buffer);
        } catch (IOException e) {
            // An IOException while writing to a byte array is reported, and the method returns
            // null.
            MergedHelper.report(TextJoin.join("Serializing ", getClass().getName(),
                    " to a ByteString threw an IOException (should never happen)."), e);
            return null;
        }
    }

    public final byte[] toByteArray() {
        byte[] b;
        try {
            final int size = ((Delegate) this).getSerializedSize(null);
            b = new byte[size];
            ByteKindBase output = new ArrayOutput(b, size);
            ((Delegate) this).writeTo(output);
            output.finish();
            return b;
        } catch (IOException e) {
            MergedHelper.report(TextJoin.join("Serializing ", getClass().getName(),
                    " to a byte array threw an IOException (should never happen)."), e);
            return null;
        }
    }

    public abstract int getSerializedSize(MessageSchema schema);
}
