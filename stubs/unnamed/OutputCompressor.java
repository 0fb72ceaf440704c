// Stand-in for gRPC's Compressor: wraps a message stream in its encoding.
package unnamed;

import java.io.OutputStream;

public interface OutputCompressor {
    OutputStream wrapOutputStream(MessageOutputStream stream);

    String getMessageEncoding();
}
