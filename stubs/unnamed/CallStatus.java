// Stand-in for gRPC's Status: a call's outcome code, with an optional description and cause.
package unnamed;

public final class CallStatus {
    public static final CallStatus OK = new CallStatus(0, null, null);
    /** INTERNAL: something broke inside the library. */
    public static final CallStatus ERROR = new CallStatus(13, null, null);
    public static final CallStatus UNAVAILABLE = new CallStatus(14, null, null);

    public final int code;
    public final String description;
    public final Throwable cause;

    public CallStatus(int code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public boolean isOk() {
        return code == 0;
    }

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
