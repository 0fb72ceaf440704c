// Stand-in for a Play services AIDL service interface that a binder proxy implements.
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
