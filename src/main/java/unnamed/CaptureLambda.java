/*
 * Captures three arguments and an int, then, when invoked with a composer, calls one of fifteen
 * composable targets chosen by id. Each constructor either fixes id or takes it as a parameter,
 * and stores arguments into arg0, arg1 and arg2 in the order the matching switch case casts them
 * back. The second argument of invoke is never read; flags come from the captured changed field
 * instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class CaptureLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; any id without a case of its own falls to the default
     * branch.
     */
    public final byte id;
    public final Object arg0;
    public final Object arg1;
    /**
     * Most branches pass this flag word on with bit 0 set; branches 5 and 7 pass it as an ordinary
     * argument instead.
     */
    public final int changed;
    public final Object arg2;

    /**
     * Branch 7: arg1, changed and arg2 go to BadgeUi.badge as plain arguments after the scope.
     */
    public CaptureLambda(Scope scope, Object onConfirm, int changed, Object content, int i) {
        id = 7;
        arg0 = scope;
        arg1 = onConfirm;
        this.changed = changed;
        arg2 = content;
    }

    /**
     * Branch 5: changed is the int that DividerUi.divider takes between the modifier and
     * onDismiss.
     */
    public CaptureLambda(Modifier modifier, int changed, Function1 onDismiss, SelectorState tick, int i) {
        id = 5;
        arg0 = modifier;
        this.changed = changed;
        arg1 = onDismiss;
        arg2 = tick;
    }

    public CaptureLambda(ReleaseTarget listener, StringState content, ComposableLambdaImpl button, int changed) {
        id = 2;
        arg0 = listener;
        arg1 = content;
        arg2 = button;
        this.changed = changed;
    }

    /**
     * Accepts any id, so it can build branches that have no dedicated constructor; argument types
     * must match what that case casts to, or invoke throws ClassCastException.
     */
    public CaptureLambda(Object target, Object label, Object message, int changed, byte id) {
        this.id = id;
        arg0 = target;
        arg1 = label;
        arg2 = message;
        this.changed = changed;
    }

    /**
     * Branch 3: the lambda goes in arg2 and its two leading arguments in arg0 and arg1.
     */
    public CaptureLambda(ComposableLambdaImpl realContent, Object onClick, Object builder, int changed) {
        id = 3;
        arg2 = realContent;
        arg0 = onClick;
        arg1 = builder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        byte id = this.id;
        int changed = this.changed;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Unit unit = Unit.INSTANCE;
        Object arg0 = this.arg0;

        switch (id) {
            // Bit 0 is set before updateChangedFlags, so a captured 6 reaches it as 7.
            case 0 -> TripHeader.render(
                    (TripRecord) arg0,
                    (TripOptions) arg1,
                    (ComposableLambdaImpl) arg2,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(changed | 1)
            );

            case 9 -> SignInScreens.LoginContent(
                    (LifecycleHost) arg0,
                    (ResumeEffectScope) arg1,
                    (Function1) arg2,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(changed | 1)
            );

            case 11 -> ((VehicleForm) arg0).content(
                    arg1,
                    (ComposableLambdaImpl) arg2,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(changed | 1)
            );

            case 1 -> ButtonComposables.render(
                    (Modifier) arg0,
                    (Vehicle) arg1,
                    (ComposableLambdaImpl) arg2,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(changed | 1)
            );

            case 10 -> TripSummaryUi.showFilterChips(
                    (List) arg0,
                    (String) arg1,
                    (StatsViewModel) arg2,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(changed | 1)
            );

            case 8 -> ((ProfileCard) arg0).content(
                    arg1,
                    (ComposableLambdaImpl) arg2,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(changed | 1)
            );

            case 2 -> SetupComposables.render(
                    (ReleaseTarget) arg0,
                    (StringState) arg1,
                    (ComposableLambdaImpl) arg2,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(changed | 1)
            );

            // Here bit 0 is ORed onto the result of updateChangedFlags instead of onto its input.
            case 3 -> ((ComposableLambdaImpl) arg2).invoke(
                    arg0,
                    arg1,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(changed) | 1
            );

            case 4 -> CardList.render(
                    (CardStyle) arg0,
                    (Modifier) arg1,
                    (ComposableLambdaImpl) arg2,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(changed | 1)
            );

            // The flag word is the constant 7, independent of the captured changed, which is
            // passed as data.
            case 5 -> DividerUi.divider(
                    (Modifier) arg0,
                    this.changed,
                    (Function1) arg1,
                    (SelectorState) arg2,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(7)
            );

            case 6 -> SelectableCards.selectableCard(
                    (Scope2) arg0,
                    (ItemState) arg1,
                    (Function0) arg2,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(changed | 1)
            );

            // Only the scope is cast; the flag word is the constant 1.
            case 7 -> BadgeUi.badge(
                    (Scope) arg0,
                    this.arg1,
                    this.changed,
                    this.arg2,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(1)
            );

            case 12 -> NavGraphUi.host(
                    (NavGraph) arg0,
                    (Modifier) arg1,
                    (Function2) arg2,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(changed | 1)
            );

            case 13 -> ((ProgressHost) arg0).content(
                    (Object[]) arg1,
                    (Function1) arg2,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(changed | 1)
            );

            // Handles every id not matched above, casting the arguments to ShiftBanner's parameter
            // types.
            default -> ShiftScreens.ShiftBanner(
                    (DriverViewModel) arg0,
                    (PermissionStatus) arg1,
                    (Function0) arg2,
                    (Composer) composer,
                    ScopeUpdateRecord.updateChangedFlags(changed | 1)
            );
        }

        return unit;
    }
}
