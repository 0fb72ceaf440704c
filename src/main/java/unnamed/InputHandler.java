/*
 * Function1 callback whose behaviour depends on kind. Kinds 0 and 1 take typed text, copy it into
 * the StringState and send a parsed number to the DriverViewModel as a settings update. Any other
 * kind stores whether the app may request package installs, launches a ViewModelTask in the view
 * model's scope and returns a disposable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import co.jalralin.masterdriver.app.MasterDriverApplication;

public final class InputHandler implements Function1 {
    public final byte kind;
    public final StringState state;
    public final DriverViewModel viewModel;

    public InputHandler(DriverViewModel driverViewModel, StringState stringState, byte kind) {
        this.kind = kind;
        this.viewModel = driverViewModel;
        this.state = stringState;
    }

    /**
     * The two-argument form always sets kind 0, the handler that accepts non-negative values.
     */
    public InputHandler(StringState stringState, DriverViewModel driverViewModel) {
        this.kind = 0;
        this.state = stringState;
        this.viewModel = driverViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte i = this.kind;
        Unit unit = Unit.INSTANCE;
        Double d = null;
        StringState stringState = this.state;
        DriverViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                String it = (String) obj;
                // The text is stored before it is parsed, so the field keeps exactly what was
                // typed even when the text does not parse.
                stringState.setValue(it);
                Double parseLocalizedDouble = NumberParsing.parseLocalizedDouble(it, DecimalStyle.AUTO);
                if (parseLocalizedDouble != null) {
                    // Zero is accepted here. A negative or unparseable value is still shown but
                    // never applied, so "-1" updates the field and leaves the settings unchanged.
                    if (parseLocalizedDouble.doubleValue() >= 0.0d) {
                        d = parseLocalizedDouble;
                    }
                    if (d != null) {
                        viewModel.updateSettings(new ValueChange(d.doubleValue()));
                    }
                }
                return unit;
            case 1:
                String it2 = (String) obj;
                stringState.setValue(it2);
                Double parseLocalizedDouble2 = NumberParsing.parseLocalizedDouble(it2, DecimalStyle.AUTO);
                // Unlike kind 0, zero is rejected here, and an update is sent even when nothing
                // valid was parsed: "0" or "abc" sends an OptionalValueChange holding null, while
                // "2.5" sends 2.5.
                if (parseLocalizedDouble2 == null || parseLocalizedDouble2.doubleValue() <= 0.0d) {
                    parseLocalizedDouble2 = null;
                }
                viewModel.updateSettings(new OptionalValueChange(parseLocalizedDouble2, (byte) 0));
                return unit;
            default:
                // The state receives the boolean from canRequestPackageInstalls, not text.
                stringState.setValue(viewModel.app.getPackageManager().canRequestPackageInstalls());
                CoroutineUtils.launch(ScopeProvider.scopeOf(viewModel), null, null, new ViewModelTask(viewModel, null, (byte) 1), 3);
                // This kind returns a new NoOpDisposable instead of Unit.
                return new NoOpDisposable();
        }
    }
}
