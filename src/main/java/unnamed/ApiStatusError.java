/*
 * Exception subtype carrying a Play services Status, passed unchanged to StatusException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ApiStatusError extends StatusException {
    public ApiStatusError(Status status) {
        super(status);
    }
}
