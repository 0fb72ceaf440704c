package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes only an empty object frame with no fields. CREATOR handles reading.
 */
public final class HeaderOnlyParcelable extends NoContentsParcelable {
    public static final Parcelable.Creator<HeaderOnlyParcelable> CREATOR = new ParcelCreator((byte) 27);

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
