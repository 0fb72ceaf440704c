// Stand-in for gRPC's Status.Code: the call outcome codes, with the ASCII form they travel in.
package unnamed;

import java.nio.charset.StandardCharsets;

public enum StatusCode {
    OK,
    CANCELLED,
    UNKNOWN,
    INVALID_ARGUMENT,
    DEADLINE_EXCEEDED,
    NOT_FOUND,
    ALREADY_EXISTS,
    PERMISSION_DENIED,
    RESOURCE_EXHAUSTED,
    FAILED_PRECONDITION,
    ABORTED,
    OUT_OF_RANGE,
    UNIMPLEMENTED,
    INTERNAL,
    UNAVAILABLE,
    DATA_LOSS,
    UNAUTHENTICATED;

    /** The code's number as ASCII digits, as the grpc-status trailer carries it. */
    public final byte[] asciiValue = Integer.toString(ordinal()).getBytes(StandardCharsets.US_ASCII);
}
