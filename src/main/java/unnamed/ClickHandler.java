package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** A view's click as a Kotlin lambda; kind tells which of the merged click listeners it was. */
public final class ClickHandler implements View.OnClickListener {
    public final Function0 action;
    public final byte kind;

    public ClickHandler(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        action.invoke();
    }
}
