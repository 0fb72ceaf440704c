/*
 * Emits the end of the costs tab inside a restart group. CarSettingsUi.CarSettingsSection is shown
 * only when the config asks for detailed costs and carries a cost input; otherwise an empty
 * replace group is opened. A ScopeUpdateLambda then lets the scope rerun with the same view model
 * and config.
 */
package unnamed;

/** The end of the costs tab: the cards of the vehicle's own figures, when the costs come from them. */
public final class TripActions {
    private TripActions() {
    }

    public static void showActions(DriverViewModel viewModel, DemandConfig config, Composer composer, int changed) {
        composer.startRestartGroup(-1547287322);
        // When shouldExecute says the body can be skipped, skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(changed & 1, true)) {
            CostInput input = config.costInput;
            // Each branch opens a replace group under its own key, so the composer can tell the
            // two layouts apart when detailedCosts or costInput changes between runs.
            if (config.detailedCosts && input != null) {
                composer.startReplaceGroup(1047734118);
                CarSettingsUi.CarSettingsSection(viewModel, config, input, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1047865950);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The update block is attached only when endRestartGroup returns a scope.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeUpdateLambda(viewModel, config, changed, (byte) 3);
        }
    }
}
