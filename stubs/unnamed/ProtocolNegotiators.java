// Stand-in for gRPC's TLS helper (obfuscated): its logger.
package unnamed;

import java.util.logging.Logger;

public final class ProtocolNegotiators {
    public static final Logger d = Logger.getLogger("io.grpc.internal.ProtocolNegotiators");

    private ProtocolNegotiators() {
    }
}
