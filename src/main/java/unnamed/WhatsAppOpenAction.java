package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a WhatsApp chat with the sales number shown under the button ("+57 300 000 0000"), the
 * message prefilled. fullExpiry tells a renewal from a first purchase.
 */
public final class WhatsAppOpenAction implements Function0 {
    public final Context context;
    public final String message;
    public final boolean fullExpiry;

    public WhatsAppOpenAction(Context context, String message, boolean fullExpiry) {
        this.context = context;
        this.message = message;
        this.fullExpiry = fullExpiry;
    }

    @Override
    public final Object invoke() {
        Uri.Builder uri = Uri.parse("whatsapp://send").buildUpon().appendQueryParameter("phone", "573000000000");
        if (message != null) {
            uri.appendQueryParameter("text", message);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri.build()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Without WhatsApp on the phone there is nothing to open.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
        return Unit.INSTANCE;
    }
}
