// Stand-in for the stream a gRPC message is read from.
package unnamed;

import java.io.InputStream;

public abstract class MessageInputStream extends InputStream {
}
