/*
 * Base for parcelable items that report no special contents: describeContents returns 0.
 */
package unnamed;

public abstract class NoContentsParcelable implements ParcelableItem {

    @Override
    public final int describeContents() {
        return 0;
    }
}
