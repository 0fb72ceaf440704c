// Stand-in for gRPC's ResolvedAddresses (obfuscated): the addresses (a), their attributes (b) and the balancer config (c).
package unnamed;

import java.util.List;

public final class ResolvedAddresses {
    public final List a;
    public final Object b;
    public final Object c;

    public ResolvedAddresses(List a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
