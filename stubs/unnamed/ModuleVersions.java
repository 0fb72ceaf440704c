// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions: the versions of a module on this device.
package unnamed;

import android.content.Context;

public interface ModuleVersions {
    /** The version bundled with the app, 0 when none. */
    int getLocalVersion(Context context, String moduleId);

    /** The version Play services offers, 0 when none; may ask it to load the module first. */
    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
