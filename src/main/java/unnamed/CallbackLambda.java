/*
 * Records the arguments of one RideOfferUi.AutoSizeText call so that a Composer can replay it
 * later. invoke forwards the stored values, ORs 1 into the saved flags before
 * ScopeUpdateRecord.updateChangedFlags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackLambda implements Function2 {
    public final String text;
    public final TextStyleSpec style;
    public final long color;
    public final Modifier modifier;
    public final long background;
    public final int flags;
    public final byte mode;

    public CallbackLambda(String str, TextStyleSpec textStyle, long j, Modifier modifier, long j2, int i, int mode) {
        this.text = str;
        this.style = textStyle;
        this.color = j;
        this.modifier = modifier;
        this.background = j2;
        this.flags = i;
        // The cast keeps only the low 8 bits of mode, so 300 is stored as 44.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        int updateChangedFlags = ScopeUpdateRecord.updateChangedFlags(this.flags | 1);
        RideOfferUi.AutoSizeText(this.text, this.style, this.color, this.modifier, this.background, composer, updateChangedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
