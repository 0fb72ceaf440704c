package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** "Aviso en pantalla": shows or hides the on-screen verdict, as the notification's toggle does. */
public final class OpenPanelCallback implements Function1 {
    public final Context context;
    public final byte kind;

    public OpenPanelCallback(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        context.getApplicationContext().getSharedPreferences("overlay", Context.MODE_PRIVATE).edit()
                .putBoolean("visible", (Boolean) value).apply();
        OverlayNotifier.showNotification(context);
        return Unit.INSTANCE;
    }
}
