/*
 * Renders one numeric limit input as a composable lambda that takes the enabled flag, the Composer
 * and a change mask. mode picks the field: 0 shows values.maxPickupKm, 1 shows values.minTripKm,
 * and any other value shows values.maxPickupRatio. Each branch remembers a string state seeded
 * once from its threshold. It also remembers a LimitCallback that is rebuilt whenever range or
 * type changes, and passes both to RideOfferUi.TextInput with its own placeholder text. The slot
 * reads must keep the same order on every run, because remembered values are matched by position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LimitLabelRenderer implements Function3
{
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the maxPickupRatio
     * branch.
     */
    public final byte mode;
    public final LimitRange range;
    public final LimitType type;
    /**
     * Read only when a branch's string state is first created, so later changes here do not reset
     * text that is already remembered.
     */
    public final DecisionThresholds values;

    public LimitLabelRenderer(LimitRange limitRange, LimitType limitType, DecisionThresholds limitValues, byte b)
    {
        this.mode = b;
        this.range = limitRange;
        this.type = limitType;
        this.values = limitValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        switch(mode)
        {
            case 0:
            {
                boolean enabled = ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // When bits 1–2 are still zero, the caller did not know whether enabled changed;
                // asking the Composer sets 4 when it did change and 2 when it did not.
                if((changed & 6) == 0)
                    changed |= composer.changed(enabled) ? 4 : 2;
                // The body is skipped only when the masked value is exactly 18, for example
                // changed = 18; the force bit (1) or a changed enabled (4) makes it run, as in
                // changed = 20, which masks to 16.
                if(composer.shouldExecute(changed & 1, (changed & 19) != 18))
                {
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // Composer.Empty marks a slot that was never filled, so the formatted
                    // threshold is computed only on the first composition.
                    if(rememberedValue == empty)
                    {
                        double d = values.maxPickupKm;
                        // values this large mean "no limit" and leave the field empty
                        rememberedValue = MutableStateFactory.create(!(d >= 8.988465674311579E307) ? ChipsScreens.formatProvider(Double.valueOf(d)) : "");
                        composer.updateRememberedValue(rememberedValue);
                    }
                    StringState stringState = (StringState) rememberedValue;
                    String str = (String) stringState.getValue();
                    // The non-short-circuit | makes both changed calls run every time; each call
                    // records its value in a slot, and skipping one would shift the later slots.
                    boolean inputsChanged = composer.changedInstance(range) | composer.changed(type.ordinal());
                    Object rememberedCallback = composer.rememberedValue();
                    if(inputsChanged || rememberedCallback == empty)
                    {
                        rememberedCallback = new LimitCallback(stringState, range, type, (byte) 0);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    // The shift moves bits 1–3 of changed to bits 25–27, which forwards enabled's
                    // change state into TextInput's mask; for changed = 4 it adds 67108864.
                    RideOfferUi.TextInput(str, (Function1) rememberedCallback, null, null, "Sin l\u00edmite", null, "", null, enabled, 0, null, null, null, false, composer, 1597440 | ((changed << 24) & 234881024), 0, 16044);
                }
                else
                {
                    // Nothing relevant changed, so the Composer keeps this group's previous
                    // output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                boolean enabled = ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if((changed & 6) == 0)
                    changed |= composer.changed(enabled) ? 4 : 2;
                if(composer.shouldExecute(changed & 1, (changed & 19) != 18))
                {
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if(rememberedValue == empty)
                    {
                        double d = values.minTripKm;
                        // Zero, negative and NaN minimums all become null, so the field starts
                        // empty; for example 2.5 is formatted, while 0.0 gives an empty string.
                        Double minimum = d > 0.0d ? Double.valueOf(d) : null;
                        String formatted = minimum != null ? ChipsScreens.formatProvider(minimum) : null;
                        rememberedValue = MutableStateFactory.create(formatted != null ? formatted : "");
                        composer.updateRememberedValue(rememberedValue);
                    }
                    StringState stringState = (StringState) rememberedValue;
                    String str = (String) stringState.getValue();
                    boolean inputsChanged = composer.changedInstance(range) | composer.changed(type.ordinal());
                    Object rememberedCallback = composer.rememberedValue();
                    if(inputsChanged || rememberedCallback == empty)
                    {
                        // The tag passed here is 2 while this renderer's mode is 1; the
                        // maxPickupRatio branch passes 1.
                        rememberedCallback = new LimitCallback(stringState, range, type, (byte) 2);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    RideOfferUi.TextInput(str, (Function1) rememberedCallback, null, null, "Sin m\u00ednimo", null, "", null, enabled, 0, null, null, null, false, composer, 1597440 | ((changed << 24) & 234881024), 0, 16044);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                boolean enabled = ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if((changed & 6) == 0)
                    changed |= composer.changed(enabled) ? 4 : 2;
                if(composer.shouldExecute(changed & 1, (changed & 19) != 18))
                {
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if(rememberedValue == empty)
                    {
                        double d = values.maxPickupRatio;
                        // Ratios of 100 or more, and NaN, leave the field empty; 1.5 is formatted,
                        // while 100.0 gives an empty string.
                        Double maximum = d < 100.0d ? Double.valueOf(d) : null;
                        String formatted = maximum != null ? ChipsScreens.formatProvider(maximum) : null;
                        rememberedValue = MutableStateFactory.create(formatted != null ? formatted : "");
                        composer.updateRememberedValue(rememberedValue);
                    }
                    StringState stringState = (StringState) rememberedValue;
                    String str = (String) stringState.getValue();
                    boolean inputsChanged = composer.changedInstance(range) | composer.changed(type.ordinal());
                    Object rememberedCallback = composer.rememberedValue();
                    if(inputsChanged || rememberedCallback == empty)
                    {
                        rememberedCallback = new LimitCallback(stringState, range, type, (byte) 1);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    // This branch passes "veces" in the position where the two distance branches
                    // pass an empty string.
                    RideOfferUi.TextInput(str, (Function1) rememberedCallback, null, null, "Sin l\u00edmite", null, "veces", null, enabled, 0, null, null, null, false, composer, 1597440 | ((changed << 24) & 234881024), 0, 16044);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
