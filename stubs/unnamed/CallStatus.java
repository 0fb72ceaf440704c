// Stand-in for gRPC's Status: a call's outcome code, with an optional description and cause.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CallStatus {
    /** One status per code, at the code's number. */
    public static final List<CallStatus> STATUS_LIST;
    public static final CallStatus OK;
    public static final CallStatus UNKNOWN;
    /** INTERNAL: something broke inside the library. */
    public static final CallStatus ERROR;
    public static final CallStatus UNAVAILABLE;

    static {
        List<CallStatus> statuses = new ArrayList<>();
        for (StatusCode code : StatusCode.values()) {
            statuses.add(new CallStatus(code, null, null));
        }
        STATUS_LIST = Collections.unmodifiableList(statuses);
        OK = STATUS_LIST.get(StatusCode.OK.ordinal());
        UNKNOWN = STATUS_LIST.get(StatusCode.UNKNOWN.ordinal());
        ERROR = STATUS_LIST.get(StatusCode.INTERNAL.ordinal());
        UNAVAILABLE = STATUS_LIST.get(StatusCode.UNAVAILABLE.ordinal());
    }

    public final StatusCode code;
    public final String description;
    public final Throwable cause;

    public CallStatus(StatusCode code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public boolean isOk() {
        return code == StatusCode.OK;
    }

    /**
     * Always returns a new status; gRPC returns this one when the cause is unchanged, and likewise
     * for the description.
     */
    public CallStatus withCause(Throwable cause) {
        return new CallStatus(code, description, cause);
    }

    public CallStatus withDescription(String description) {
        return new CallStatus(code, description, cause);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + ", cause=" + cause + "}";
    }
}
