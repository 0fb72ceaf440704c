package unnamed;

/**
 * The update card at the top of the Hoy tab (UpdateDialogContent inside the app's card): shown
 * while the update server offers a version, until "Más tarde" puts it off; an urgent one stays.
 */
public final class RefreshControls {
    private RefreshControls() {
    }

    /** postponed: whether the card starts put off (defaults bit 2: false). */
    public static final void RefreshIndicator(DriverViewModel viewModel, boolean postponed, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1318153010);
        if ((defaults & 2) != 0) {
            postponed = false;
        }
        DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
        UpdateInfo info = (UpdateInfo) MutableStateFactory.collect(viewModel.updateInfo, composer).getValue();
        StringState downloadState = MutableStateFactory.collect(viewModel.app.getUpdater().getDownloadManager(), composer);
        Object later = composer.rememberedValue();
        if (later == Composer.Empty) {
            later = new StringState(postponed);
            composer.updateRememberedValue(later);
        }
        Object installAllowed = composer.rememberedValue();
        if (installAllowed == Composer.Empty) {
            installAllowed = new StringState(Boolean.FALSE);
            composer.updateRememberedValue(installAllowed);
        }
        Object onResume = composer.rememberedValue();
        if (composer.changedInstance(viewModel) || onResume == Composer.Empty) {
            // Back from Android's "install unknown apps" screen: read the permission again and go on.
            onResume = new InputHandler(viewModel, (StringState) installAllowed, (byte) 2);
            composer.updateRememberedValue(onResume);
        }
        SignInScreens.LoginHost(null, (kotlin.jvm.functions.Function1) onResume, composer, 6);
        boolean shown = info != null && (info.urgent || !((Boolean) ((StringState) later).getValue()));
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            RideOfferUi.ActionButton(null, info.urgent ? ChipVariant.Flare : ChipVariant.Default, false, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-1920336519, new UpdateDialogContent(info.urgent, colors, info, viewModel,
                            downloadState, (StringState) installAllowed, (StringState) later), composer),
                    composer, 196608, 29);
        }
        composer.end(false);
        composer.end(false);
    }
}
