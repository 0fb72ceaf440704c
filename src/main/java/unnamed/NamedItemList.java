package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class NamedItemList extends NoContentsParcelable {
    public static final Parcelable.Creator<NamedItemList> CREATOR = new ParcelCreator((byte) 28);
    public final String name;
    public final List items;

    public NamedItemList(String name, List items) {
        this.name = name;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Every field must be written between beginObject and finishObject, each tagged with its
        // field number: 1 for name, 2 for items.
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, this.name);
        ParcelWriter.writeList(out, 2, this.items);
        ParcelWriter.finishObject(out, header);
    }
}
