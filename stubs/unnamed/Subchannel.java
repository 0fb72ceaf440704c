// Stand-in for gRPC's LoadBalancer.Subchannel (obfuscated): a logical connection to a group of addresses.
package unnamed;

import java.util.List;

public abstract class Subchannel {
    /** start, with the listener of its state. */
    public abstract void i(Object stateListener);

    /** requestConnection. */
    public abstract void g();

    /** updateAddresses. */
    public abstract void j(List addresses);

    /** shutdown. */
    public abstract void h();
}
