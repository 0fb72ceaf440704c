package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR;
    public final int resultCode;
    public final Intent data;

    static {
        CREATOR = new SwitchingCreator((byte)1);
    }

    public ActivityResult(Intent intent, int resultCode) {
        super();
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        String result;
        sb = new StringBuilder("ActivityResult{resultCode=");
        int code = this.resultCode;
        if (code != -1) {
            if (code != 0) {
                result = String.valueOf(code);
            } else {
                result = "RESULT_CANCELED";
            }
        } else {
            result = "RESULT_OK";
        }
        sb.append(result);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        int hasData = 1;
        Intent intent = this.data;
        if (intent == null) {
            hasData = 0;
        }
        parcel.writeInt(hasData);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
