/*
 * Builds a ClientBundle from ClientOptions: create resolves the client key, reads the installed
 * Google Play services version code through the supplied context, and picks the page loader from
 * that version.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public final class PlayServicesCheckFunction extends ByteKindBase {
    public final ContextProvider contextProvider;

    public PlayServicesCheckFunction(ContextProvider contextProvider) {
        super((byte) 3);
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object create(Object input) {
        int versionCode = 0;
        ClientOptions options = (ClientOptions) input;
        ClientKey key = ClientKeys.forKey(options.key());
        boolean ready = ClientBundle.ready;
        Context context = this.contextProvider.get();
        int requiredVersion = ServiceVersions.REQUIRED;

        try {
            // A missing Google Play services package makes getPackageInfo throw; the warning is
            // logged and versionCode stays 0, so the legacy loader is chosen unless the options
            // are forced.
            versionCode = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
        }

        PageLoader loader;
        if ((versionCode < 204700000) && !options.isForced()) {
            loader = new LegacyPageLoader(context);
        } else {
            loader = new ModernPageLoader(context, options, key);
        }

        return new ClientBundle(key, loader, options);
    }
}
