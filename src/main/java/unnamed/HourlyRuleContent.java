/*
 * Renders the hourly goal rule's money field inside the rule's row. It also provides moneyField,
 * which keeps the typed text in one remembered state and its change callback in the next
 * remembered slot. invoke works out the change bits for the enabled flag and calls moneyField with
 * kind 3 and the current targetPerHour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The "Meta por hora" rule's field; it takes the rule's switch as its enabled flag. */
public final class HourlyRuleContent implements Function3 {
    public final DriverViewModel viewModel;
    public final LimitType type;
    public final int decimals;
    public final DecisionThresholds thresholds;

    public HourlyRuleContent(DriverViewModel viewModel, LimitType type, int decimals, DecisionThresholds thresholds) {
        this.viewModel = viewModel;
        this.type = type;
        this.decimals = decimals;
        this.thresholds = thresholds;
    }

    @Override
    public Object invoke(Object enabledArg, Object composerArg, Object changedArg) {
        boolean enabled = (Boolean) enabledArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 6 are clear the caller gave no change info for enabled, so the composer is
        // asked: 4 means changed, 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(enabled) ? 4 : 2;
        }
        // Skips unless forced or the 19-bit mask differs from 18, which is enabled unchanged (2)
        // plus bit 16.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            moneyField(viewModel, type, decimals, thresholds.targetPerHour, (byte) 3, "Sin meta", "$ / h", enabled, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A field for an amount of money of the rules, seeded once from amount, saved through LimitCallback kind. */
    static void moneyField(DriverViewModel viewModel, LimitType type, int decimals, long amount, byte kind, String placeholder,
            String suffix, boolean enabled, Composer composer) {
        // The two rememberedValue reads take consecutive slots, so they must stay in the same
        // order as their updateRememberedValue writes on every pass.
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (remembered == empty) {
            // Seeded only on first composition, and an amount of 0 or less starts empty so the
            // placeholder shows. Later changes to amount do not reseed the text.
            remembered = MutableStateFactory.create(amount > 0 ? SetupScreens.scaleToString(decimals, amount) : "");
            composer.updateRememberedValue(remembered);
        }
        StringState text = (StringState) remembered;
        // The non-short-circuit | makes both checks run on every pass, so each one records its
        // current input.
        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(type.ordinal());
        Object callback = composer.rememberedValue();
        // The callback is rebuilt when the view model or the limit type changes, but it keeps the
        // same text state.
        if (inputsChanged || callback == empty) {
            callback = new LimitCallback(text, viewModel, type, kind);
            composer.updateRememberedValue(callback);
        }
        String value = (String) text.getValue();
        // invalidHint judges the current text again on every pass.
        RideOfferUi.TextInput(value, (Function1) callback, null, null, placeholder, null, suffix, null, enabled, 0, null, null,
                RulesLambda.invalidHint(value), false, composer, 1597440, 0, 11948);
    }
}
