package unnamed;

import android.view.View;

/** A figure row of the verdict panel ("<per hour> /h"): the row, its value and its unit. */
public final class PanelRow {
    public final View root;
    public final View valueView;
    public final View unitView;
    public final byte kind;

    public PanelRow(View root, View valueView, View unitView, byte kind) {
        this.root = root;
        this.valueView = valueView;
        this.unitView = unitView;
        this.kind = kind;
    }
}
