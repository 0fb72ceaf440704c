// Stand-in for DataStore's failure of a migration's clean-up: an IOException with the message.
package unnamed;

import java.io.IOException;

public final class Failures {
    private Failures() {
    }

    public static void raise(String message) throws IOException {
        throw new IOException(message);
    }
}
