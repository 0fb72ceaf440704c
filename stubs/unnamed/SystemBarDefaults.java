// Stand-in for androidx.activity's EdgeToEdge defaults: the scrims behind a button navigation bar.
package unnamed;

import android.graphics.Color;

public final class SystemBarDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarDefaults() {
    }
}
