// Stand-in for Firestore's task listeners (obfuscated, merged by kind). Kind 20: once the call exists, passes the
// deferred step on to it.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class DeferredCallListener implements OnSuccessListener<Object> {
    public final byte kind;

    public DeferredCallListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object call) {
        ((CallListener) call).b();
    }
}
