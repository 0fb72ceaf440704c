// Stand-in for the popup holder a library composable SettingsScreenContent kind 1 draws (its body is not in this tree): show(onDismiss) composes the popup, which the stand-in does not draw.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PopupHolder {
    public void show(Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1016307224);
        composer.end(false);
    }
}
