/*
 * Binder-backed ServiceInterface whose only member, a constructor, passes the remote binder,
 * descriptor and byte flag to BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends BaseBinderProxy implements ServiceInterface {
    public BinderProxy(IBinder remote, String descriptor, byte c) {
        super(remote, descriptor, c);
    }
}
