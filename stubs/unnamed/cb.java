// Stand-in for Compose's FillableData (androidx.compose.ui.autofill): the AutofillValue a field holds.
package unnamed;

import android.view.autofill.AutofillValue;

public final class cb {
    public final AutofillValue a;

    public cb(AutofillValue a) {
        this.a = a;
    }
}
