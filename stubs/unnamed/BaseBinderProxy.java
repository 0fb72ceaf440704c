// Stand-in for Play services' AIDL proxy base: a remote binder and the interface descriptor its calls carry.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final byte kind;

    public BaseBinderProxy(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
