// Stand-in for the Parcelable.Creator lambdas of androidx (raw, as CREATOR fields take it), by kind: kind 1 reads an ActivityResult.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SwitchingCreator implements Parcelable.Creator {
    public final byte kind;

    public SwitchingCreator(byte kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("no creator of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // As ActivityResult.writeToParcel wrote it: the code, then whether an Intent follows
        int resultCode = parcel.readInt();
        Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
        return new ActivityResult(data, resultCode);
    }

    @Override
    public Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
