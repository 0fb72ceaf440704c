/*
 * Sign-in request options that check their invariants on construction, normalise their item list
 * and write themselves into an Android Parcel. The constructor rejects filterByAuthorizedAccounts
 * combined with requestVerifiedPhoneNumber, and requires serverClientId when ID tokens are
 * requested. equals, hashCode and writeToParcel all cover the same seven fields, and writeToParcel
 * uses field ids 1 to 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

public final class SignInOptions extends NoContentsParcelable {
    public static final Parcelable.Creator<SignInOptions> CREATOR = new ParcelCreator((byte) 21);
    public final boolean filterByAuthorizedAccounts;
    public final boolean idTokensRequested;
    public final boolean requestVerifiedPhoneNumber;
    public final ArrayList sortedItems;
    public final String clientData;
    public final String serverClientId;
    public final String linkedId;

    public SignInOptions(boolean idTokensRequested, String serverClientId, String clientData, boolean filterByAuthorizedAccounts, String linkedId, ArrayList items, boolean requestVerifiedPhoneNumber) {
        // Passes only when at most one of the two flags is true; with both true the condition is
        // false.
        GmsPreconditions.a("filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.", !filterByAuthorizedAccounts || !requestVerifiedPhoneNumber);
        this.idTokensRequested = idTokensRequested;
        if (idTokensRequested) {
            // serverClientId is checked only when idTokensRequested is true; otherwise it is
            // stored exactly as given, including null.
            GmsPreconditions.e(serverClientId, "serverClientId must be provided if Google ID tokens are requested");
        }
        this.serverClientId = serverClientId;
        this.clientData = clientData;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        // A non-empty list is copied and sorted, an empty list becomes null, and null stays null.
        // So [b, a] equals [a, b], and an empty list equals null. The caller's list is never
        // reordered, but its elements must be mutually comparable or Collections.sort throws.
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

    public static GoogleIdTokenRequestOptionsBuilder newBuilder() {
        GoogleIdTokenRequestOptionsBuilder builder = new GoogleIdTokenRequestOptionsBuilder();
        builder.a = false;
        builder.b = null;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SignInOptions) {
            SignInOptions other = (SignInOptions) obj;
            // All seven fields must match; strings and the list use Objects.equals, so two nulls
            // count as equal.
            if (this.idTokensRequested != other.idTokensRequested || !Objects.equals(this.serverClientId, other.serverClientId) || !Objects.equals(this.clientData, other.clientData) || this.filterByAuthorizedAccounts != other.filterByAuthorizedAccounts || !Objects.equals(this.linkedId, other.linkedId) || !Objects.equals(this.sortedItems, other.sortedItems) || this.requestVerifiedPhoneNumber != other.requestVerifiedPhoneNumber) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, so equal options get equal hashes.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.idTokensRequested), this.serverClientId, this.clientData, Boolean.valueOf(this.filterByAuthorizedAccounts), this.linkedId, this.sortedItems, Boolean.valueOf(this.requestVerifiedPhoneNumber)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // k marks where the object began and must be passed to finishObject after the last field
        // is written.
        int k = ParcelWriter.beginObject(parcel, 20293);
        // Each boolean is written as a header with its field id and size 4, followed by an int of
        // 1 or 0. Ids 1 to 7 must match what the reading side expects.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.idTokensRequested ? 1 : 0);
        ParcelWriter.writeString(parcel, 2, this.serverClientId);
        ParcelWriter.writeString(parcel, 3, this.clientData);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.filterByAuthorizedAccounts ? 1 : 0);
        ParcelWriter.writeString(parcel, 5, this.linkedId);
        ParcelWriter.writeStringList(parcel, 6, this.sortedItems);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.requestVerifiedPhoneNumber ? 1 : 0);
        ParcelWriter.finishObject(parcel, k);
    }
}
