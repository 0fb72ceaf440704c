// Stand-in for gRPC's Decompressor: unwraps a message stream from its encoding.
package unnamed;

import java.io.InputStream;

public interface InputDecompressor {
    InputStream wrapInputStream(MessageInputStream stream);

    String getMessageEncoding();
}
