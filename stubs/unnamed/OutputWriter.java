// Stand-in for the writer KeyFactoryOps.writeTo hands a stream to: writes a value to it.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface OutputWriter {
    void writeTo(OutputStream out, int value) throws IOException;
}
