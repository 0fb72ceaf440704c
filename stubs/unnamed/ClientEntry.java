// Stand-in for Play services' GoogleApiManager client entry: the client of one API and its count of calls.
package unnamed;

import com.google.android.gms.common.internal.a;

public final class ClientEntry {
    public final a client;
    public int callCount;

    public ClientEntry(a client) {
        this.client = client;
    }
}
