// Stand-in for Play services' ApiException: a failed call with its Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    private final Status status;

    public StatusException(Status status) {
        super(status.a + ": " + (status.b != null ? status.b : ""));
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
