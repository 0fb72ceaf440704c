// Stand-in for Play services' SafeParcelWriter: each field is written behind a header of its id and size, so a
// reader can skip fields it does not know.
package unnamed;

import android.os.Parcel;

import java.util.List;

public final class ParcelWriter {
    /** The upper half of a header that is followed by its size as a separate int. */
    static final int LONG_SIZE = 0xFFFF0000;

    private ParcelWriter() {
    }

    /** Starts an object or field whose size is written when it is finished; gives where its data starts. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(LONG_SIZE | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of known size: id and size in one int when the size fits in 16 bits. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(LONG_SIZE | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** A null value is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        finishObject(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> values) {
        if (values == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeStringList(values);
        finishObject(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List values) {
        if (values == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeList(values);
        finishObject(parcel, start);
    }

    /** The size a header read from the parcel announces. */
    static int readSize(Parcel parcel, int header) {
        return (header & LONG_SIZE) == LONG_SIZE ? parcel.readInt() : (header >>> 16) & 0xFFFF;
    }
}
