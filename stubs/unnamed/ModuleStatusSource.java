// Stand-in for Play services' DynamiteModule.VersionPolicy: picks the local or the remote copy of a module.
package unnamed;

import android.content.Context;

public interface ModuleStatusSource {
    ModuleStatus queryModuleStatus(Context context, String moduleId, ModuleVersions versions);
}
