/*
 * Stores the signed-in account and the changed flags of one LicenseScreensKt.LicenseInfo call so
 * that call can be repeated with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LicenseScreensKt.LicenseInfo with the arguments of its last run. */
public final class LicenseInfoRestarter implements Function2 {
    public final byte kind;
    public final int changed;
    public final SignedIn account;

    public LicenseInfoRestarter(byte kind, int changed, SignedIn account) {
        this.kind = kind;
        this.changed = changed;
        this.account = account;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only account is passed on; the flags are the stored ones with bit 1 set.
        LicenseScreensKt.LicenseInfo(account, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
