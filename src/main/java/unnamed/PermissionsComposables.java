/*
 * Draws the end of the permissions tab as a restartable group. It reads the context and colours
 * from the composer and collects the view model's settings. A remembered callbackFlow of the
 * overlay preferences, seeded with the stored "visible" flag, feeds the "Avisos" card. The backup
 * card follows only while the backup session has an account. When the group ends, a
 * ScopeUpdateLambda is installed so the composer can rerun PermissionsContent with the same
 * arguments and changed bits.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The end of the "Permisos" tab, after the checklist and the service's card: the alert settings,
 * and the cloud backup when an account is signed in.
 */
public final class PermissionsComposables {
    private PermissionsComposables() {
    }

    public static void PermissionsContent(DriverViewModel viewModel, DemandConfig config, Composer composer, int changed) {
        composer.startRestartGroup(-702152810);
        if (composer.shouldExecute(changed & 1, true)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            StringState configState = MutableStateFactory.collect(viewModel.settings, composer);
            Object empty = Composer.Empty;
            Object rememberedFlow = composer.rememberedValue();
            // Composer.Empty marks a slot that has not been filled yet, so the flow is built once
            // and the same instance is reused on later recompositions.
            if (rememberedFlow == empty) {
                rememberedFlow = FlowKt.callbackFlow(new OverlayPrefsListener(context, null, (byte) 0));
                composer.updateRememberedValue(rememberedFlow);
            }
            // This is read again on each run, but only as the initial value for collect; it is
            // true when the preference was never written.
            boolean visible = context.getApplicationContext().getSharedPreferences("overlay", Context.MODE_PRIVATE).getBoolean("visible", true);
            ObservableValue overlayVisible = MutableStateFactory.collect((Flow) rememberedFlow, visible, composer);
            RideOfferUi.InfoCard("Avisos", "C\u00f3mo te avisa MasterDriver mientras manejas.", null, ComposableLambdas.composableLambda(-1129764300,
                    new SettingsScreenContent(context, config, viewModel, overlayVisible, (byte) 0), composer), composer, 3126, 4);
            // Both branches open and close a replace group with distinct keys, so the composer can
            // tell the card being present from it being absent.
            if (viewModel.backupManager.session().account != null) {
                composer.startReplaceGroup(-1378930411);
                backupCard(viewModel, colors, configState, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1378789150);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // The restart block is attached only when endRestartGroup yields a scope.
        if (scope != null) {
            scope.updateBlock = new ScopeUpdateLambda(viewModel, config, changed, (byte) 4);
        }
    }

    /** "Respaldo diario en la nube", with the dialog that confirms a restore. */
    private static void backupCard(DriverViewModel viewModel, DayStats colors, StringState configState, Composer composer) {
        StringState backupState = MutableStateFactory.collect(viewModel.app.getBackupManager().getBackupState(), composer);
        Object empty = Composer.Empty;
        // The first remembered slot holds the dialog's open flag, which starts false and survives
        // recompositions.
        Object rememberedDialog = composer.rememberedValue();
        if (rememberedDialog == empty) {
            rememberedDialog = MutableStateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(rememberedDialog);
        }
        StringState restoreDialog = (StringState) rememberedDialog;
        RideOfferUi.ActionButton(null, null, false, 0.0F, 0.0F, ComposableLambdas.composableLambda(-1922353207,
                new SettingsSection(colors, viewModel, configState, backupState, restoreDialog), composer), composer, 196608, 31);
        BackupInfo remote = ((BackupState) backupState.getValue()).remote;
        // The dialog needs both the open flag and a remote backup, because its text is built from
        // remote.exportedAt; the flag alone draws nothing.
        if ((Boolean) restoreDialog.getValue() && remote != null) {
            composer.startReplaceGroup(-1093367040);
            // Each rememberedValue call reads the next slot, so the restore and dismiss lambdas
            // take two slots in this order and are each built once.
            Object restore = composer.rememberedValue();
            if (restore == empty) {
                restore = new RestoreLambda(viewModel, restoreDialog, (byte) 1);
                composer.updateRememberedValue(restore);
            }
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new StateLambda(restoreDialog, (byte) 27);
                composer.updateRememberedValue(dismiss);
            }
            BackupUi.restoreDialog(remote.exportedAt, (Function0) restore, (Function0) dismiss, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1093113218);
            composer.end(false);
        }
    }
}
