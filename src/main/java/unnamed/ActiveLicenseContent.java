package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Inside the card of a licence in force: when it ends, the days left of the plan as a bar, any
 * error of the last check, and with few days left (lowDays) the ways to renew.
 */
public final class ActiveLicenseContent implements Function3 {
    public final int daysLeft;
    public final int totalDays;
    public final boolean isTrial;
    public final boolean lowDays;
    public final DayStats palette;
    public final SignedIn account;
    public final DriverViewModel viewModel;
    public final PhoneLicense status;

    public ActiveLicenseContent(int daysLeft, int totalDays, boolean isTrial, boolean lowDays, DayStats palette, SignedIn account,
            DriverViewModel viewModel, PhoneLicense status) {
        this.daysLeft = daysLeft;
        this.totalDays = totalDays;
        this.isTrial = isTrial;
        this.lowDays = lowDays;
        this.palette = palette;
        this.account = account;
        this.viewModel = viewModel;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LicenseClaims claims = ((ValidLicense) status).claims;
            RideOfferUi.TitleText(LicenseScreensKt.formatSpanishDate(claims.expiresAt), 0L, composer, 0, 2);
            // A licence past its end shows 0 days, an empty bar.
            RideOfferUi.ProgressBar(Math.min(1.0F, daysLeft / (float) totalDays), null, palette.primary, 0.0F, composer, 0, 10);
            TextComposables.text(daysLeft + " / " + totalDays, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body,
                    composer, 0, 12582912, 131066);
            String error = account.errorMessage;
            if (error != null) {
                composer.startReplaceGroup(1472230311);
                TextComposables.text(error, null, palette.primary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 12582912, 131066);
            } else {
                composer.startReplaceGroup(1472369916);
            }
            composer.end(false);
            if (lowDays) {
                composer.startReplaceGroup(1472396030);
                // A paid plan is renewed; a trial is bought for the first time.
                LicenseScreensKt.WhatsAppRenewButton(account.details, !isTrial, composer, 0);
                LicenseScreensKt.LicenseCodeInput(viewModel, account.loading, true, "Tengo un c\u00f3digo de licencia", composer, 3072);
            } else {
                composer.startReplaceGroup(1472690341);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
