// Stand-in for Play services' BaseGmsClient (com.google.android.gms.common.internal): the connected client a
// Google API call goes through.
package com.google.android.gms.common.internal;

import unnamed.ConnectionInfo;

public class a {
    /** The service id the client was made for. */
    public final short p;
    /** The connection info the service sent on connecting; null before. */
    public ConnectionInfo v;

    public a(short serviceId) {
        this.p = serviceId;
    }

    /** Whether the client is still connecting: until the service sends its connection info. */
    public boolean m() {
        return v == null;
    }
}
