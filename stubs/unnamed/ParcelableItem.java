// Stand-in for Play services' SafeParcelable: a Parcelable written field by field with SafeParcelWriter.
package unnamed;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {
}
