package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's root content and the lambdas around it; kind picks the body. Kinds 0 to 2 and 22, 23
 * build and switch the tabs; the others recompose a screen that takes only the view model.
 */
public final class ConfigStepContent implements Function0, Function1, Function2 {
    public final DriverViewModel viewModel;
    /** The selected tab (a DayType) for kinds 1, 2, 22 and 23. */
    public final StringState tab;
    public final int changed;
    public final byte kind;

    public ConfigStepContent(DriverViewModel viewModel, byte kind) {
        this(viewModel, null, 0, kind);
    }

    public ConfigStepContent(DriverViewModel viewModel, int changed, byte kind) {
        this(viewModel, null, changed, kind);
    }

    public ConfigStepContent(StringState tab, byte kind) {
        this(null, tab, 0, kind);
    }

    private ConfigStepContent(DriverViewModel viewModel, StringState tab, int changed, byte kind) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kinds 22 and 23: the shortcuts other screens give to jump to a tab. */
    @Override
    public final Object invoke() {
        // 22 is the help of the shift screen, which lives under Ajustes; 23 sends the reports'
        // empty state back to today's tab to open a shift.
        tab.setValue(kind == 22 ? DayType.SETTINGS : DayType.TODAY);
        return Unit.INSTANCE;
    }

    /** Kind 2: a tab picked in the bottom bar. */
    @Override
    public final Object invoke(Object day) {
        tab.setValue((DayType) day);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int restart = ScopeUpdateRecord.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                root(composer, (Integer) changedArg);
                break;
            case 1: {
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == Composer.Empty) {
                        onSelect = new ConfigStepContent(tab, (byte) 2);
                        composer.updateRememberedValue(onSelect);
                    }
                    CalendarComposables.ShiftSelector((DayType) tab.getValue(), (Function1) onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4:
            case 5:
                SignInScreens.LoginScreen(viewModel, composer, restart);
                break;
            case 6:
                CalendarComposables.ScreenWithViewModel(viewModel, composer, restart);
                break;
            case 7:
            case 8:
            case 9:
                SetupScreens.backupPrompt(viewModel, composer, restart);
                break;
            case 10:
                SetupScreens.setupScreen(viewModel, composer, restart);
                break;
            default:
                ScreenComposables.PermissionsScreen(viewModel, composer, restart);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Onboarding until it is done; then the tabs: title bar, the selected screen and the bottom bar. */
    private void root(Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        DemandConfig settings = (DemandConfig) MutableStateFactory.collect(viewModel.settings, composer).getValue();
        if (!settings.onboardingDone) {
            composer.startReplaceGroup(-1570861003);
            SetupScreens.setupScreen(viewModel, composer, 0);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1570737340);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = MutableStateFactory.create(DayType.TODAY);
            composer.updateRememberedValue(remembered);
        }
        StringState selected = (StringState) remembered;
        DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
        Scaffolds.scaffold(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F),
                ComposableLambdas.composableLambda(-1091547361, new ExpenseSectionContent(selected, (byte) 4), composer),
                ComposableLambdas.composableLambda(1520355104, new ConfigStepContent(selected, (byte) 1), composer),
                colors.background,
                ComposableLambdas.composableLambda(-1736409583, new ComposableBlock(viewModel, selected, (byte) 4), composer),
                composer, 0);
        composer.end(false);
    }
}
