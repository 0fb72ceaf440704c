/*
 * Parses a localized number typed as text. The selector byte fixed at construction decides how the
 * value is checked, and a valid value goes to the view model's updateSettings inside an action
 * built around the CostInput. Selector 0 and any unlisted selector accept positive doubles and
 * build a CameraSpeedLimitAction flagged 1 or 0. Selector 1 accepts whole numbers from 1 to 31 and
 * builds an IntValueAction. Text that does not parse or is out of range is silently ignored, and
 * Unit is always returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NumberParseAction implements Function1 {
    public final byte $$fastParseId;
    public final DriverViewModel limitSend;
    public final CostInput what;

    public NumberParseAction(DriverViewModel telemetrySessionManager, CostInput raw, byte ALPHABET_MAX) {
        this.$$fastParseId = ALPHABET_MAX;
        this.limitSend = telemetrySessionManager;
        this.what = raw;
    }

    @Override
    public final Object invoke(Object result) {
        Unit unit = Unit.INSTANCE;
        Number number = null;
        CostInput target = this.what;
        DriverViewModel limitRange = this.limitSend;
        // The argument must be a String; anything else throws ClassCastException.
        String text = (String) result;
        switch (this.$$fastParseId) {
            case 0: {
                Number parsed = NumberParsing.parseLocalizedDouble(text, DecimalStyle.AUTO);
                if (parsed != null) {
                    // Zero, negative values and NaN all fail this test, so number stays null and
                    // nothing is sent.
                    if (parsed.doubleValue() > 0.0) {
                        number = parsed;
                    }
                    if (number != null) {
                        double value = number.doubleValue();
                        limitRange.updateSettings(new CameraSpeedLimitAction(target, value, (byte) 1));
                    }
                }
                return unit;
            }
            case 1: {
                Double parsed = NumberParsing.parseLocalizedDouble(text, DecimalStyle.AUTO);
                if (parsed != null) {
                    // The cast truncates toward zero: 31.9 becomes 31 and passes, 0.5 becomes 0
                    // and is rejected.
                    int whole = (int) parsed.doubleValue();
                    Number candidate = whole;
                    // Only whole values from 1 to 31 are accepted
                    if (1 <= whole && whole < 32) {
                        number = candidate;
                    }
                    if (number != null) {
                        int value = number.intValue();
                        limitRange.updateSettings(new IntValueAction((byte) 4, value, target));
                    }
                }
                return unit;
            }
            default: {
                Number parsed = NumberParsing.parseLocalizedDouble(text, DecimalStyle.AUTO);
                if (parsed != null) {
                    if (parsed.doubleValue() > 0.0) {
                        number = parsed;
                    }
                    if (number != null) {
                        double value = number.doubleValue();
                        limitRange.updateSettings(new CameraSpeedLimitAction(target, value, (byte) 0));
                    }
                }
                return unit;
            }
        }
    }
}
