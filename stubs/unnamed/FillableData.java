// Stand-in for Compose's FillableData (androidx.compose.ui.autofill): the AutofillValue a field holds.
package unnamed;

import android.view.autofill.AutofillValue;

public final class FillableData {
    public final AutofillValue a;

    public FillableData(AutofillValue a) {
        this.a = a;
    }
}
