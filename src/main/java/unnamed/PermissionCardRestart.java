/*
 * Stores all nine arguments of one PermissionCard call, including the onActivate and extra lambdas
 * and the defaults mask. invoke calls PermissionCard again with exactly those values and a fresh
 * composer. Its own flags argument is ignored: the stored changed value, with bit 0 set and passed
 * through updateChangedFlags, is used instead. defaults goes back untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs OfferCaptureScreens.PermissionCard again with the same arguments when its scope is invalidated. */
public final class PermissionCardRestart implements Function2 {
    public final boolean granted;
    public final int icon;
    public final String title;
    public final String description;
    public final boolean compact;
    public final Function0 onActivate;
    public final Function2 extra;
    public final int changed;
    public final int defaults;

    public PermissionCardRestart(boolean granted, int icon, String title, String description, boolean compact, Function0 onActivate, Function2 extra,
            int changed, int defaults) {
        this.granted = granted;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.compact = compact;
        this.onActivate = onActivate;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The argument order must follow PermissionCard's parameters. granted and compact are both
        // booleans, so a swap would compile without error.
        OfferCaptureScreens.PermissionCard(granted, icon, title, description, compact, onActivate, extra, (Composer) composer,
                ScopeUpdateRecord.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
