/*
 * Captures the seventeen values of one TextInput call: fourteen arguments and three flag words. On
 * invoke it replays them on the composer it is handed, so the runtime can run that call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.TextInput with the arguments of its last run. */
public final class TextInputRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier usedModifier;
    public final String usedLabel;
    public final String usedPlaceholder;
    public final String usedPrefix;
    public final String usedSuffix;
    public final Integer usedIcon;
    public final boolean enabled;
    public final int usedKeyboard;
    public final TextStyleSpec usedStyle;
    public final VisualTransformation usedTransformation;
    public final String usedHelper;
    public final boolean isError;
    /**
     * The two change-flag words and the defaults word are stored exactly as the original call
     * passed them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextInputRestart(String value, Function1 onValueChange, Modifier usedModifier, String usedLabel, String usedPlaceholder, String usedPrefix, String usedSuffix, Integer usedIcon, boolean enabled, int usedKeyboard, TextStyleSpec usedStyle, VisualTransformation usedTransformation, String usedHelper, boolean isError, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.usedModifier = usedModifier;
        this.usedLabel = usedLabel;
        this.usedPlaceholder = usedPlaceholder;
        this.usedPrefix = usedPrefix;
        this.usedSuffix = usedSuffix;
        this.usedIcon = usedIcon;
        this.enabled = enabled;
        this.usedKeyboard = usedKeyboard;
        this.usedStyle = usedStyle;
        this.usedTransformation = usedTransformation;
        this.usedHelper = usedHelper;
        this.isError = isError;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first flag word gets the low bit set before updateChangedFlags; changed1 is
        // remapped as stored and defaults is passed raw. The flags argument of invoke is unused.
        // Five String parameters sit side by side here, so a reordering would still compile but
        // put text in the wrong slots.
        RideOfferUi.TextInput(this.value, this.onValueChange, this.usedModifier, this.usedLabel, this.usedPlaceholder, this.usedPrefix, this.usedSuffix, this.usedIcon, this.enabled, this.usedKeyboard, this.usedStyle, this.usedTransformation, this.usedHelper, this.isError, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), ScopeUpdateRecord.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
