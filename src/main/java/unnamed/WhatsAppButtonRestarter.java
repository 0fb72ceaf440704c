/*
 * Keeps the message, the fullExpiry choice and the call flags of one WhatsAppRenewButton run so
 * the composer can call the button again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LicenseScreensKt.WhatsAppRenewButton with the arguments of its last run. */
public final class WhatsAppButtonRestarter implements Function2 {
    public final int changed;
    public final String message;
    public final boolean fullExpiry;

    public WhatsAppButtonRestarter(int changed, String message, boolean fullExpiry) {
        this.changed = changed;
        this.message = message;
        this.fullExpiry = fullExpiry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags go on with the low bit set. The changed argument received here is not
        // used.
        LicenseScreensKt.WhatsAppRenewButton(message, fullExpiry, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
