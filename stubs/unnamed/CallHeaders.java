// Stand-in for gRPC's Metadata: the headers or trailers of a call.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CallHeaders {
    public final Map<String, String> entries = new LinkedHashMap<>();
}
