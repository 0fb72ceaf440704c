package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class SignInOptions extends d1 {
    public static final Parcelable.Creator<SignInOptions> CREATOR = new m84((byte) 21);
    public final boolean filterByAuthorizedAccounts;
    public final boolean idTokensRequested;
    public final boolean requestVerifiedPhoneNumber;
    public final ArrayList sortedItems;
    public final String clientData;
    public final String serverClientId;
    public final String linkedId;

    public SignInOptions(boolean idTokensRequested, String serverClientId, String clientData, boolean filterByAuthorizedAccounts, String linkedId, ArrayList items, boolean requestVerifiedPhoneNumber) {
        d4.a("filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.", !filterByAuthorizedAccounts || !requestVerifiedPhoneNumber);
        this.idTokensRequested = idTokensRequested;
        if (idTokensRequested) {
            d4.g(serverClientId, "serverClientId must be provided if Google ID tokens are requested");
        }
        this.serverClientId = serverClientId;
        this.clientData = clientData;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        if (items != null) {
            if (!items.isEmpty()) {
                ArrayList sorted = new ArrayList(items);
                Collections.sort(sorted);
                items = sorted;
            } else {
                items = null;
            }
        }
        this.sortedItems = items;
        this.linkedId = linkedId;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
    }

    public static cq newBuilder() {
        cq builder = new cq();
        builder.a = false;
        builder.b = null;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SignInOptions) {
            SignInOptions other = (SignInOptions) obj;
            if (this.idTokensRequested != other.idTokensRequested || !o26.a(this.serverClientId, other.serverClientId) || !o26.a(this.clientData, other.clientData) || this.filterByAuthorizedAccounts != other.filterByAuthorizedAccounts || !o26.a(this.linkedId, other.linkedId) || !o26.a(this.sortedItems, other.sortedItems) || this.requestVerifiedPhoneNumber != other.requestVerifiedPhoneNumber) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.idTokensRequested), this.serverClientId, this.clientData, Boolean.valueOf(this.filterByAuthorizedAccounts), this.linkedId, this.sortedItems, Boolean.valueOf(this.requestVerifiedPhoneNumber)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int k = na6.k(parcel, 20293);
        na6.j(parcel, 1, 4);
        parcel.writeInt(this.idTokensRequested ? 1 : 0);
        na6.f(parcel, 2, this.serverClientId);
        na6.f(parcel, 3, this.clientData);
        na6.j(parcel, 4, 4);
        parcel.writeInt(this.filterByAuthorizedAccounts ? 1 : 0);
        na6.f(parcel, 5, this.linkedId);
        na6.g(parcel, 6, this.sortedItems);
        na6.j(parcel, 7, 4);
        parcel.writeInt(this.requestVerifiedPhoneNumber ? 1 : 0);
        na6.l(parcel, k);
    }
}
