// Stand-in for Compose's KeyEvent.key (androidx.compose.ui.input.key): the key of an Android key event, as Compose packs it (key code in the high 32 bits).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
