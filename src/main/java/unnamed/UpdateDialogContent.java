/*
 * Composes the body of an app update dialog: a column with an overline and the version title, then
 * an extra warning for urgent updates, the release notes, and controls picked by the current
 * download state. A progress bar shows while downloading and an install button once ready. For any
 * other state it shows an optional error, either a permission prompt or a download button, and a
 * later button for non-urgent updates. Button callbacks are remembered in the composer and
 * recreated only when the slot is empty or the view model instance has changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Arrays;

public final class UpdateDialogContent implements Function3 {
    public final boolean urgent;

    public final DayStats colors;

    public final UpdateInfo updateInfo;

    public final DriverViewModel onInstallClick;

    public final StringState downloadState;

    public final StringState installAllowed;

    public final StringState onLaterClick;

    public UpdateDialogContent(boolean urgent, DayStats colors, UpdateInfo updateInfo, DriverViewModel onInstallClick, StringState downloadState, StringState installAllowed, StringState onLaterClick) {
        this.urgent = urgent;
        this.colors = colors;
        this.updateInfo = updateInfo;
        this.onInstallClick = onInstallClick;
        this.downloadState = downloadState;
        this.installAllowed = installAllowed;
        this.onLaterClick = onLaterClick;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        Composer composer = (Composer) object1;
        int changed = (Integer) object2;
        // When shouldExecute returns false the whole body is skipped with skipToGroupEnd and the
        // previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SpacedArrangement spacing = new SpacedArrangement(4.0f, new SpacedByAlignment((byte) 6));
            ColumnMeasurePolicy spacedBy = ColumnLayout.measurePolicy(spacing, Alignments.start, composer, 6);

            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);

            // Opens the column node, creating a new UiNode while the composer is inserting and
            // reusing the existing one otherwise; end(true) after the title closes it, so the
            // column holds only the overline and the title.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, spacedBy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);

            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);

            NodeUpdater.reconcileKeyHash(composer);

            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);

            // Both branches show the same title (a fixed prefix plus the version name, bold
            // subtitle style) and differ only in the overline: urgent uses the error color with
            // "update required", otherwise the primary color with "update available".
            String version = this.updateInfo.versionName;
            if (this.urgent) {
                RideOfferUi.OverlineText("Actualización necesaria", this.colors.error, composer, 0, 0);

                String string1 = HashUtil.concat("MasterDriver ", version);
                TextStyleSpec titleStyle = TextStyleSpec.copy(AppTypography.subtitle, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
                TextComposables.text(string1, null, this.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            } else {
                RideOfferUi.OverlineText("Actualización disponible", this.colors.primary, composer, 0, 0);

                String string1 = HashUtil.concat("MasterDriver ", version);
                TextStyleSpec titleStyle = TextStyleSpec.copy(AppTypography.subtitle, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
                TextComposables.text(string1, null, this.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            }

            composer.end(true);
            // Each conditional block opens its own replace group with a distinct key and closes it
            // even when it draws nothing, so the composer sees a group for either outcome.
            if (this.urgent) {
                composer.startReplaceGroup(-1098252797);
                // The urgent warning says that until this version is installed the app stays
                // silent about offers rather than show something wrong.
                TextComposables.text("Esta versión corrige un error importante. Mientras no la instales, la app no te avisa de las ofertas: prefiere callarse a decirte algo equivocado.", null, this.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 12582912, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1097975719);
                composer.end(false);
            }
            // The notes are drawn only when StringUtils.A(notes) is false; both branches share the
            // end call after the if.
            if (!StringUtils.A(this.updateInfo.notes)) {
                composer.startReplaceGroup(-1097933187);
                TextComposables.text(this.updateInfo.notes, null, this.colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 12582912, 131066);
            } else {
                composer.startReplaceGroup(-1097875527);
            }
            composer.end(false);
            // The state's type picks one of three layouts: DownloadProgress, DownloadReady, or
            // anything else, which includes DownloadFailed.
            DownloadState state = (DownloadState) this.downloadState.getValue();
            if (state instanceof DownloadProgress) {
                composer.startReplaceGroup(-1097795888);

                DownloadProgress downloadProgress = (DownloadProgress) state;

                RideOfferUi.ProgressBar(downloadProgress.progress, null, this.urgent ? this.colors.error : this.colors.primary, 0f, composer, 0, 10);

                // The progress fraction is truncated to a whole percent, so 0.437 gives 43, which
                // StringConcat.wrap combines with the downloading text and a percent sign.
                RideOfferUi.TitleText(StringConcat.wrap((int) (downloadProgress.progress * 100f), "Descargando… ", " %"), 0L, composer, 0, 2);
                composer.end(false);
            } else {
                DriverViewModel viewModel = this.onInstallClick;
                Object emptySlot = Composer.Empty;
                if (state instanceof DownloadReady) {
                    composer.startReplaceGroup(657330384);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The install callback is recreated when nothing is remembered yet or the view
                    // model instance differs from the last composition, so the button does not
                    // keep a callback bound to an old view model.
                    if (viewModelChanged || remembered == emptySlot) {
                        remembered = new ConfirmCallbackHolder(viewModel, ((byte) 7));
                        composer.updateRememberedValue(remembered);
                    }

                    RideOfferUi.PrimaryButton("Instalar", (Function0) remembered, null, R.drawable.check, false, 0f, composer, 3078, 52);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1097476185);

                    // failed is kept apart from failure because it also selects the retry label
                    // for the download button below.
                    boolean failed = state instanceof DownloadFailed;
                    DownloadFailed failure;
                    if (failed) {
                        failure = (DownloadFailed) state;
                    } else {
                        failure = null;
                    }

                    // An error message is shown only for DownloadFailed; any other state opens and
                    // closes an empty group.
                    if (failure == null) {
                        composer.startReplaceGroup(-1097457865);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1097457864);

                        TextComposables.text(failure.message, null, this.colors.errorText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 12582912, 131066);
                        composer.end(false);
                    }
                    // Without install permission the user sees why installs from outside the Play
                    // Store need a one-time permission, plus an allow-install button instead of
                    // the download button.
                    if (!(Boolean) this.installAllowed.getValue()) {
                        composer.startReplaceGroup(-1097351162);

                        RideOfferUi.TitleText("Como la app no viene de la Play Store, Android te pedirá permitir que MasterDriver instale actualizaciones. Es una sola vez.", 0L, composer, 0, 2);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == emptySlot) {
                            remembered = new ConfirmCallbackHolder(viewModel, ((byte) 8));
                            composer.updateRememberedValue(remembered);
                        }
                        RideOfferUi.PrimaryButton("Permitir instalar", (Function0) remembered, null, null, false, 0f, composer, 6, 60);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1097008736);

                        long totalBytes = this.updateInfo.sizeBytes;
                        // The size is shown in binary megabytes rounded to a whole number:
                        // 5,242,880 bytes gives " · 5 MB", and a size of zero or less adds
                        // nothing.
                        String sizeSuffix = totalBytes > 0L
                                ? TextJoin.join(" · ",
                                String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(totalBytes / 1.048576E06)}, 1)),
                                " MB") : "";

                        // By operator precedence the size suffix attaches only to the download
                        // label; a failed state shows the retry label alone.
                        String installCopy = failed ? "Reintentar" : "Descargar e instalar".concat(sizeSuffix);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == emptySlot) {
                            remembered = new ConfirmCallbackHolder(viewModel, ((byte) 9));
                            composer.updateRememberedValue(remembered);
                        }

                        RideOfferUi.PrimaryButton(installCopy, (Function0) remembered, null, null, false, 0f, composer, 0, 60);
                        composer.end(false);
                    }

                    // Only non-urgent updates get the later button; its callback wraps the
                    // onLaterClick state and is created only when the slot is empty, since it does
                    // not depend on the view model.
                    if (!this.urgent) {
                        composer.startReplaceGroup(657361066);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            remembered = new StateAction(this.onLaterClick, ((byte) 15));
                            composer.updateRememberedValue(remembered);
                        }
                        RideOfferUi.TextButton("Más tarde", (Function0) remembered, this.colors.textSecondary, null, false, composer, 54, 24);
                    } else {
                        composer.startReplaceGroup(-1096580967);
                    }

                    // The first end closes the later-button group and the second closes the group
                    // opened for the state that is neither progress nor ready.
                    composer.end(false);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
