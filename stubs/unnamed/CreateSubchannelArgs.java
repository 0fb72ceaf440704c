// Stand-in for gRPC's CreateSubchannelArgs and its builder (obfuscated): addresses (b), attributes (c), options (d).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CreateSubchannelArgs {
    public List b;
    public Object c;
    public Object[][] d;

    public CreateSubchannelArgs(List b, Object c, Object[][] d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** newBuilder. */
    public static CreateSubchannelArgs c() {
        return new CreateSubchannelArgs(Collections.emptyList(), null, new Object[0][2]);
    }

    /** setAddresses. */
    public CreateSubchannelArgs d(List addresses) {
        this.b = addresses;
        return this;
    }
}
