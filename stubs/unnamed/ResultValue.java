// Stand-in for Play services' Result: what a PendingResult gives, with its status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ResultValue {
    Status getStatus();
}
