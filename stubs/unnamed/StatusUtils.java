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
            case 3:
            case 5:
            case 6:
            case 9:
            case 10:
            case 11:
            case 15:
                return new CallStatus(13, "Inappropriate status code from control plane: " + status.code + " "
                        + status.description, status.cause);
            default:
                return status;
        }
    }
}
