// Stand-in for gRPC's GrpcUtil status helpers.
package unnamed;

public final class StatusUtils {
    private StatusUtils() {
    }

    /**
     * A control plane (name resolution, config) must not hand its own codes to calls: the codes a
     * server would use for the call itself become INTERNAL.
     */
    public static CallStatus toCallStatus(CallStatus status) {
        switch (status.code) {
            case INVALID_ARGUMENT:
            case NOT_FOUND:
            case ALREADY_EXISTS:
            case FAILED_PRECONDITION:
            case ABORTED:
            case OUT_OF_RANGE:
            case DATA_LOSS:
                return new CallStatus(StatusCode.INTERNAL, "Inappropriate status code from control plane: "
                        + status.code + " " + status.description, status.cause);
            default:
                return status;
        }
    }
}
