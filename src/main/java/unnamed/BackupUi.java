package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The cloud backup's date text and the dialog that confirms a restore. */
public final class BackupUi {
    /** "¿Restaurar la copia?" */
    public static final ComposableLambdaImpl restoreTitle = new ComposableLambdaImpl(-1310771390, false, new MultiLambda((byte) 9));

    private BackupUi() {
    }

    /** The day of a copy made at epochMillis, as the licence screens write dates. */
    public static String formatDate(long epochMillis) {
        return LicenseScreensKt.formatSpanishDate(epochMillis / 1000L);
    }

    public static void restoreDialog(long timestamp, Function0 onRestore, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1127164532);
        if (composer.shouldExecute(changed & 1, true)) {
            DayStats palette = (DayStats) composer.consume(LocalAppColors.local);
            ComposableLambdaImpl confirmButton = ComposableLambdas.composableLambda(1408467081, new DeleteDismissButton(onRestore, palette, (byte) 1), composer);
            ComposableLambdaImpl dismissButton = ComposableLambdas.composableLambda(-524155703, new DeleteDismissButton(onDismiss, palette, (byte) 0), composer);
            // The dialog's slots take (composer, changed): the text card's three-argument block is called without a scope.
            ComposableBlock dateText = new ComposableBlock(palette, formatDate(timestamp), (byte) 1);
            ComposableLambdaImpl text = ComposableLambdas.composableLambda(866335913,
                    (Function2) (textComposer, flags) -> dateText.invoke(null, textComposer, flags), composer);
            DialogLayout.Dialog(onDismiss, confirmButton, null, dismissButton, restoreTitle, text, null, palette.surface, 0L, palette.primary, palette.textSecondary, null, composer,
                    1772598, 12948);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (restartComposer, flags) -> {
                restoreDialog(timestamp, onRestore, onDismiss, (Composer) restartComposer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
