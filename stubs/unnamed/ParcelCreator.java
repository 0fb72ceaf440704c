// Stand-in for the CREATORs of Play services' SafeParcelables (SafeParcelReader): reads back what ParcelWriter
// wrote, field by field; the kind says which class.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Map<Integer, Object> fields = new HashMap<>();
        // Only the size is taken from this header; its id is not checked, unlike Play services'
        // SafeParcelReader, which rejects an object header without the expected id. After the
        // loop, nothing checks that reading stopped exactly at end, whereas SafeParcelReader
        // throws on an overread.
        int objectSize = ParcelWriter.readSize(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = ParcelWriter.readSize(parcel, header);
            int next = parcel.dataPosition() + size;
            Object value = readField(parcel, id);
            if (value != null) {
                fields.put(id, value);
            }
            // Fields this kind does not know are skipped.
            parcel.setDataPosition(next);
        }
        switch (kind) {
            case 21:
                return new SignInOptions(flag(fields, 1), (String) fields.get(2), (String) fields.get(3), flag(fields, 4),
                        (String) fields.get(5), (ArrayList) fields.get(6), flag(fields, 7));
            case 27:
                return new HeaderOnlyParcelable();
            default:
                return new NamedItemList((String) fields.get(1), (List) fields.get(2));
        }
    }

    private Object readField(Parcel parcel, int id) {
        switch (kind) {
            case 21:
                switch (id) {
                    case 1:
                    case 4:
                    case 7:
                        return parcel.readInt() != 0;
                    case 2:
                    case 3:
                    case 5:
                        return parcel.readString();
                    case 6:
                        return parcel.createStringArrayList();
                    default:
                        return null;
                }
            case 27:
                return null;
            default:
                switch (id) {
                    case 1:
                        return parcel.readString();
                    case 2:
                        return parcel.readArrayList(getClass().getClassLoader());
                    default:
                        return null;
                }
        }
    }

    private static boolean flag(Map<Integer, Object> fields, int id) {
        return Boolean.TRUE.equals(fields.get(id));
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 21:
                return new SignInOptions[size];
            case 27:
                return new HeaderOnlyParcelable[size];
            default:
                return new NamedItemList[size];
        }
    }
}
