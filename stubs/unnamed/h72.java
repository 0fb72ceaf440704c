// Stand-in for gRPC's CreateSubchannelArgs and its builder (obfuscated): addresses (b), attributes (c), options (d).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class h72 {
    public List b;
    public Object c;
    public Object[][] d;

    public h72(List b, Object c, Object[][] d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** newBuilder. */
    public static h72 c() {
        return new h72(Collections.emptyList(), null, new Object[0][2]);
    }

    /** setAddresses. */
    public h72 d(List addresses) {
        this.b = addresses;
        return this;
    }
}
