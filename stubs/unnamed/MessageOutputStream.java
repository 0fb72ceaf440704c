// Stand-in for the stream a gRPC message is written to.
package unnamed;

import java.io.OutputStream;

public abstract class MessageOutputStream extends OutputStream {
}
