/*
 * Abstract base that adds Defaults and Theme accessors to IntRounding.
 */
package unnamed;

import android.content.res.Resources.Theme;

public abstract class AbstractProgressSource extends IntRounding {
    public abstract Defaults getDefaults();

    public abstract Theme getTheme();
}
