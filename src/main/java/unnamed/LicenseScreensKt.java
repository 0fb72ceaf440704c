/*
 * Builds the license and account screens as composable functions, plus two helpers: a date
 * formatter and a routine that fills an Android autofill ViewStructure from a semantics node.
 * LicenseScreen reads the auth state from DriverViewModel. For a SignedIn user,
 * LicenseContentScreen stacks LicenseInfo, LicenseStatusCard, the account panel and LicenseGate,
 * whose remembered flag opens ConfirmDeleteDialog. LicenseStatusCard picks its card by the type of
 * the license status and hands the texts to StatusMessage, with formatSpanishDate supplying the
 * expiry date. Each composable has the same frame: it starts a restart group, builds a bit set of
 * which arguments changed, skips the body when nothing did, and on exit registers an update block
 * that captures the same arguments.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Build;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static functions; being abstract, the class cannot be instantiated.
 */
public abstract class LicenseScreensKt {
    /**
     * Shows a card whose content receives a remembered Boolean flag that starts false, and
     * composes ConfirmDeleteDialog below it only while that flag is true. The dialog's callback is
     * a remembered SetFlagAction built over the same flag, so the card content and the dialog
     * share one piece of state that survives recomposition.
     */
    public static final void LicenseGate(DriverViewModel viewModel, SignedIn onOffline, Composer $composer, int $changed) {
        $composer.startRestartGroup(1849372644);
        // Each argument takes two bits: viewModel gives 4 when changed or 2 when not, and
        // onOffline gives 32 or 16. With $changed 0 and both unchanged, $dirty is 2|16 = 18, so
        // ($dirty & 0x13) != 18 is false and, with bit 0 clear, the body may be skipped.
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer.changedInstance(onOffline) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            DayStats palette = (DayStats) $composer.consume(LocalAppColors.local);
            Context context = (Context) $composer.consume(AndroidLocals.context);
            // rememberedValue returns Composer.Empty only on the first pass through this slot. The
            // state is created then and stored, so later passes reuse the same object instead of
            // resetting it to false.
            Object confirmValue = $composer.rememberedValue();
            Object empty = Composer.Empty;
            if (confirmValue == empty) {
                confirmValue = MutableStateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(confirmValue);
            }
            StringState confirmDelete = (StringState) confirmValue;
            // SettingsSection captures confirmDelete, which is how the card content reaches the
            // flag that gates the dialog below.
            RideOfferUi.ActionButton(null, null, false, 12.0F, 0.0F,
                    ComposableLambdas.composableLambda(486418573, new SettingsSection(onOffline, palette, context, viewModel, confirmDelete), $composer),
                    $composer, 224256, 7);
            if ((Boolean) confirmDelete.getValue()) {
                // The two branches open groups with different keys, and the else branch opens an
                // empty one. That way the single end(false) after the if always closes exactly one
                // group, and the composer can tell which branch ran on the previous pass.
                $composer.startReplaceGroup(-869313475);
                Object closeAction = $composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new SetFlagAction(confirmDelete, (byte) 0);
                    $composer.updateRememberedValue(closeAction);
                }
                // Only viewModel's change bits are forwarded. 0x30 fills the second argument's
                // bits, matching closeAction being the same remembered object on each pass.
                ConfirmDeleteDialog(viewModel, (Function0) closeAction, $composer, $dirty & 0xe | 0x30);
            } else {
                $composer.startReplaceGroup(-1178859170);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to update. Otherwise the scope's
        // updateBlock gets an object holding the same viewModel, onOffline and $changed.
        ScopeUpdateRecord it = $composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new ConfirmActionFunction(viewModel, onOffline, $changed, (byte) 0);
        }
    }

    /**
     * Lays out a vertically scrolling column whose first child depends on the collected auth
     * state: a local-mode notice, the login screen, or the license content for a SignedIn user.
     * After that child, the vehicles screen is added unless the state is SignedOut.
     */
    public static final void LicenseScreen(DriverViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(388934948);
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ObservableValue uiState$delegate = MutableStateFactory.collect(viewModel.getAuthState(), $composer);
            // Scrolling uses a remembered scroll state, so the position is kept across
            // recompositions; padding is applied after the scroll modifier.
            Modifier modifier = PaddingModifiers.padding(ScrollModifiers.scroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberState($composer), true), 0.0F, 8.0F, 1);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, modifier);
            // The column node is set up by hand. On first insertion a new UiNode is created;
            // otherwise the existing one is reused. The measure policy, composition locals, key
            // hash and modifier are then written to it in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, keyHash);
            NodeUpdater.reconcileKeyHash($composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            AuthState state = (AuthState) uiState$delegate.getValue();
            // AuthDisabled is compared against its INSTANCE, while SignedOut and SignedIn are
            // matched by type.
            if (Intrinsics.areEqual(state, AuthDisabled.INSTANCE)) {
                $composer.startReplaceGroup(118993421);
                LocalModeNotice(0, $composer);
                $composer.end(false);
            } else if (state instanceof SignedOut) {
                $composer.startReplaceGroup(118998473);
                SignInScreens.LoginScreen(viewModel, $composer, $dirty & 0xe);
                $composer.end(false);
            } else {
                // A state of any other type closes its own empty group, calls
                // ErrorReporter.noWhenBranch, and the function returns at once.
                if (!(state instanceof SignedIn)) {
                    $composer.startReplaceGroup(118991384);
                    $composer.end(false);
                    ErrorReporter.noWhenBranch();
                    return;
                }
                $composer.startReplaceGroup(119000333);
                // The SignedIn value is passed on as is, so the sections below read the same
                // status, notice and error message.
                LicenseContentScreen(viewModel, (SignedIn) state, $composer, $dirty & 0xe);
                $composer.end(false);
            }
            // The state is read again here, and the vehicles screen is drawn for every state
            // except SignedOut.
            if (!((AuthState) uiState$delegate.getValue() instanceof SignedOut)) {
                $composer.startReplaceGroup(119002890);
                EntityInserter.vehiclesScreen(viewModel, null, $composer, $dirty & 0xe);
            } else {
                $composer.startReplaceGroup(-605862328);
            }
            $composer.end(false);
            // end(true) closes the column node opened by startReusableNode; the end(false) above
            // closes only the replace group.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it = $composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new ViewModelRestarter(viewModel, $changed, (byte) 1);
        }
    }

    /**
     * Shows either a single button or a code field with an activate button, chosen by the
     * remembered dismissed flag: the button alone while it is false, the field once it is true.
     * The entered text is kept raw. A cleaned copy holding only upper-cased letters and digits is
     * what gets activated and measured.
     */
    public static final void LicenseCodeInput(DriverViewModel viewModel, boolean isRefreshing, boolean canRequestPermission, String submitBusyText, Composer $composer, int $changed) {
        Integer keyIcon = R.drawable.ic_ticket;
        $composer.startRestartGroup(1327914966);
        // The bits per argument are viewModel 4/2, isRefreshing 32/16, canRequestPermission
        // 256/128 and submitBusyText 2048/1024; the last two are compared only when the caller
        // left their bits at zero. 0x493 picks the low bit of each pair plus bit 0, and 1170 =
        // 2+16+128+1024 is the value when all four are unchanged.
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer.changed(isRefreshing) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(canRequestPermission) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(submitBusyText) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object dismissedValue = $composer.rememberedValue();
            Object empty = Composer.Empty;
            if (dismissedValue == empty) {
                // The initial value is the inverse of canRequestPermission and is read only the
                // first time. Because the state is remembered, a later change to
                // canRequestPermission does not reset it.
                dismissedValue = MutableStateFactory.create(!canRequestPermission);
                $composer.updateRememberedValue(dismissedValue);
            }
            StringState dismissed$delegate = (StringState) dismissedValue;
            Object rawValue = $composer.rememberedValue();
            if (rawValue == empty) {
                rawValue = MutableStateFactory.create("");
                $composer.updateRememberedValue(rawValue);
            }
            StringState rawState$delegate = (StringState) rawValue;
            // Keep only the letters and digits of the upper-cased input
            String upperCode = ((String) rawState$delegate.getValue()).toUpperCase(Locale.ROOT);
            StringBuilder builder = new StringBuilder();
            int length = upperCode.length();
            for (int index = 0; index < length; index++) {
                char ch = upperCode.charAt(index);
                if (Character.isLetterOrDigit(ch)) {
                    builder.append(ch);
                }
            }
            // Worked example: the raw text "abcd-efgh 12" becomes "ABCDEFGH12", ten characters.
            // Upper-casing with Locale.ROOT gives the same result whatever the device language.
            String code = builder.toString();
            // While not dismissed, only a button labelled with submitBusyText is drawn, and its
            // action is a remembered SetFlagAction over the dismissed flag. Because the function
            // returns early here, it closes its restart group and sets the update block itself,
            // since the shared exit at the end is not reached.
            if (!(Boolean) dismissed$delegate.getValue()) {
                $composer.startReplaceGroup(-1028728845);
                Object showAction = $composer.rememberedValue();
                if (showAction == empty) {
                    showAction = new SetFlagAction(dismissed$delegate, (byte) 2);
                    $composer.updateRememberedValue(showAction);
                }
                // $dirty >> 9 & 0xe moves submitBusyText's bits, 1024 and 2048, down to 2 and 4,
                // which is the slot of PrimaryButton's first argument.
                RideOfferUi.PrimaryButton(submitBusyText, (Function0) showAction, null, keyIcon, false, 0.0F, $composer, $dirty >> 9 & 0xe | 0xc30, 52);
                $composer.end(false);
                ScopeUpdateRecord scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new LicenseCodeInputRestarter(viewModel, isRefreshing, canRequestPermission, submitBusyText, $changed, (byte) 0);
                }
                return;
            }
            $composer.startReplaceGroup(-1028643316);
            $composer.end(false);
            // The field shows the raw text, dashes and spaces included; only the activation path
            // uses the cleaned code.
            String licenseCode = (String) rawState$delegate.getValue();
            // Copies the input typography with a letter spacing of 0.05 em.
            TextStyleSpec codeStyle = TextStyleSpec.copy(AppTypography.input, 0L, 0L, null, null, TextUnits.em(0.05), 0L, null, 16777087);
            Object changeAction = $composer.rememberedValue();
            if (changeAction == empty) {
                changeAction = new SetValueAction(rawState$delegate, (byte) 2);
                $composer.updateRememberedValue(changeAction);
            }
            // Each edit goes through a remembered SetValueAction over the raw state, so the field
            // stays bound to the same state object across passes.
            RideOfferUi.TextInput(licenseCode, (Function1) changeAction, null, "C\u00f3digo de licencia", "ABCD-EFGH-JKMN", null, null, keyIcon, false, 2,
                    codeStyle, null, null, false, $composer, 817916976, 0, 14692);
            String text = isRefreshing ? "Activando\u2026" : "Activar c\u00f3digo";
            // The non-short-circuit | makes both changed calls run on every pass, so each keeps
            // its recorded value current. When either reports a change, the action is rebuilt so
            // it captures the current cleaned code; otherwise the remembered action is reused.
            boolean invalid = $composer.changedInstance(viewModel) | $composer.changed(code);
            Object activateAction = $composer.rememberedValue();
            if (invalid || activateAction == empty) {
                activateAction = new ActivateCodeAction(viewModel, code, (byte) 0);
                $composer.updateRememberedValue(activateAction);
            }
            // The button is enabled only when not refreshing and the cleaned code has at least 8
            // characters. "AB-12-CD" cleans to "AB12CD", six characters, so it stays disabled,
            // while "ABCD-EFGH" cleans to eight and enables it.
            RideOfferUi.PrimaryButton(text, (Function0) activateAction, null, null, !isRefreshing && code.length() >= 8, 0.0F, $composer, 0, 44);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it$iv = $composer.endRestartGroup();
        if (it$iv != null) {
            it$iv.updateBlock = new LicenseCodeInputRestarter(viewModel, isRefreshing, canRequestPermission, submitBusyText, $changed, (byte) 1);
        }
    }

    /**
     * Draws one card chosen by the type of onOffline.status and then, when onOffline.notice is
     * set, a second flare card with that notice. The error message from onOffline reaches each
     * StatusMessage branch, either as the detail line or, in the last branch, as the source of
     * both the title and the detail.
     */
    public static final void LicenseStatusCard(DriverViewModel viewModel, SignedIn onOffline, Composer $composer, int $changed) {
        $composer.startRestartGroup(598861567);
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer.changedInstance(onOffline) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            DayStats palette = (DayStats) $composer.consume(LocalAppColors.local);
            String msg4 = onOffline.errorMessage;
            PhoneLicense status = onOffline.status;
            if (status instanceof ValidLicense) {
                $composer.startReplaceGroup(-608917901);
                LicenseClaims l = ((ValidLicense) status).claims;
                long end = l.expiresAt;
                boolean isTrial = Intrinsics.areEqual(l.plan, "trial");
                // Timestamps are in seconds; partial days round up
                int daysLeft = (int) Math.ceil((end - System.currentTimeMillis() / 1000L) / 86400.0);
                if (daysLeft < 0) {
                    daysLeft = 0;
                }
                int totalDays;
                // A trial always counts 7 total days. Other plans count whole days between
                // startsAt and expiresAt, truncated, with a minimum of 1: a span of 30 days and 5
                // hours gives 30, and a span under one day gives 1.
                if (isTrial) {
                    totalDays = 7;
                } else {
                    totalDays = (int) ((end - l.startsAt) / 86400L);
                    if (totalDays < 1) {
                        totalDays = 1;
                    }
                }
                // ActiveLicenseContent receives daysLeft, totalDays, the trial flag and a warning
                // flag that is true when 3 or fewer days remain, including 0, along with the
                // palette, onOffline, viewModel and the status.
                RideOfferUi.ActionButton(null, null, false, 0.0F, 0.0F,
                        ComposableLambdas.composableLambda(-1112318978, new ActiveLicenseContent(daysLeft, totalDays, isTrial, daysLeft <= 3, palette, onOffline, viewModel, status), $composer),
                        $composer, 196608, 31);
                $composer.end(false);
            } else if (status instanceof GraceLicense) {
                $composer.startReplaceGroup(-19564921);
                // The grace branch uses a fixed title and body and shows the error message, if
                // any, as the detail line.
                StatusMessage("Hace falta conectarse",
                        "Tu licencia sigue vigente, pero el tel\u00e9fono lleva varios d\u00edas sin confirmarla. Con\u00e9ctate un momento y toca el bot\u00f3n.",
                        msg4, ComposableLambdas.composableLambda(-1514134880, new ConfirmActionFunction(onOffline, viewModel), $composer), $composer, 3126);
                $composer.end(false);
            } else if (status instanceof ExpiredClaims) {
                $composer.startReplaceGroup(-19552001);
                LicenseClaims l2 = ((ExpiredClaims) status).claims;
                // The title depends on whether the expired plan is "trial", and the body embeds
                // the expiry date from formatSpanishDate.
                StatusMessage(Intrinsics.areEqual(l2.plan, "trial") ? "Tu prueba termin\u00f3" : "Tu licencia venci\u00f3",
                        StringConcat.i("Venci\u00f3 el ", formatSpanishDate(l2.expiresAt),
                                ". Tu contabilidad sigue intacta; lo que se apag\u00f3 son los avisos."), msg4,
                        ComposableLambdas.composableLambda(-2033427167, new ScreenContentLambda(onOffline, viewModel, status, (byte) 1), $composer), $composer, 3072);
                $composer.end(false);
            } else if (Intrinsics.areEqual(status, ForeignLicense.INSTANCE)) {
                $composer.startReplaceGroup(-19532598);
                StatusMessage("Licencia de otro tel\u00e9fono",
                        "Tu licencia qued\u00f3 vinculada a otro celular. P\u00eddele al administrador que libere el tel\u00e9fono y toca el bot\u00f3n.",
                        msg4, ComposableLambdas.composableLambda(1742247842, new ConfirmActionFunction(viewModel, onOffline), $composer), $composer, 3126);
                $composer.end(false);
            } else {
                // NoLicense, MissingLicense and InvalidLicense share the last branch. A status of
                // any other type closes an empty group, calls ErrorReporter.noWhenBranch and
                // returns.
                if (!Intrinsics.areEqual(status, NoLicense.INSTANCE) && !Intrinsics.areEqual(status, MissingLicense.INSTANCE) && !(status instanceof InvalidLicense)) {
                    $composer.startReplaceGroup(-19642575);
                    $composer.end(false);
                    ErrorReporter.noWhenBranch();
                    return;
                }
                $composer.startReplaceGroup(-19518953);
                // When errorMessage is set, the card takes the failure title, drops the trial
                // text, and shows that message as the detail. Without one, the detail comes from a
                // InvalidLicense's message, if any.
                String title = msg4 != null ? "No se pudo activar tu cuenta" : "Activando tu cuenta";
                String detail = null;
                String msg3 = msg4 != null ? null
                        : "Al registrarte recibes 7 d\u00edas gratis. Hace falta internet la primera vez.";
                if (msg4 == null) {
                    InvalidLicense failed;
                    if (status instanceof InvalidLicense) {
                        failed = (InvalidLicense) status;
                    } else {
                        failed = null;
                    }
                    if (failed != null) {
                        detail = failed.message;
                    }
                } else {
                    detail = msg4;
                }
                // Worked example: an InvalidLicense with message m and no error message gives the
                // activating title, the seven-day text as body and m as detail. With an error
                // message e, the title switches to the failure text, the body is null and e is the
                // detail.
                StatusMessage(title, msg3, detail, ComposableLambdas.composableLambda(1222955555, new ScreenContentLambda(onOffline, viewModel, msg4, (byte) 2), $composer), $composer, 3072);
                $composer.end(false);
            }
            // The notice card does not depend on the status branch and appears under whichever
            // card was drawn. Its two groups use different keys, so a notice appearing or
            // disappearing is told apart on recomposition.
            String str = onOffline.notice;
            if (str == null) {
                $composer.startReplaceGroup(-604451732);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-604451731);
                ComposableLambdaImpl noticeContent = ComposableLambdas.composableLambda(1196350095, new ComposableBlock(palette, str, (byte) 1), $composer);
                RideOfferUi.ActionButton(null, ChipVariant.Flare, false, 0.0F, 0.0F, noticeContent, $composer, 196656, 29);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it2 = $composer.endRestartGroup();
        if (it2 != null) {
            it2.updateBlock = new ConfirmActionFunction(viewModel, onOffline, $changed, (byte) 4);
        }
    }

    /**
     * Wraps the title, body, detail and extra content in one flare-variant card, all drawn by
     * StatusMessageContent with the current palette.
     */
    public static final void StatusMessage(String title, String body, String body2, ComposableLambdaImpl extra, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1201419613);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // title and body are compared only when the caller left their bits at zero, and body2
        // always is. extra is never compared, so its bits 1024 and 2048 come only from $changed;
        // the callers in LicenseStatusCard pass 3126 or 3072, and both set those two bits.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.changed(body) ? 32 : 16) : $dirty) | ($composer.changed(body2) ? 256 : 128);
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            DayStats palette = (DayStats) $composer.consume(LocalAppColors.local);
            ComposableLambdaImpl extra2 = ComposableLambdas.composableLambda(1282271116, new StatusMessageContent(palette, title, body, body2, extra), $composer);
            RideOfferUi.ActionButton(null, ChipVariant.Flare, false, 0.0F, 0.0F, extra2, $composer, 196656, 29);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it$iv = $composer.endRestartGroup();
        if (it$iv != null) {
            it$iv.updateBlock = new StatusMessageRestarter(title, body, body2, extra, $changed);
        }
    }

    /**
     * There are no arguments besides $changed, so the second test is simply $changed != 0. The
     * card text is fixed and announces local mode.
     */
    public static final void LocalModeNotice(int $changed, Composer $composer) {
        $composer.startRestartGroup(492439420);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            RideOfferUi.InfoCard("Modo local", "Esta compilaci\u00f3n no tiene un proyecto de Firebase configurado.", null, LicenseScreenSingletons.noticeIcon, $composer,
                    3126, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it = $composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new MultiLambda($changed);
        }
    }

    /**
     * Draws a pill-shaped outlined row holding a 16-unit icon, an 8-unit spacer and the label,
     * with the icon and label in the palette's primary color.
     */
    public static final void RoleBadge(String label, Composer $composer, int $changed) {
        $composer.startRestartGroup(1488135100);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            DayStats palette = (DayStats) $composer.consume(LocalAppColors.local);
            ShapeSpec shape$iv = AppShapes.pill;
            // Clipping and border use the same pill shape, so the 1-unit border follows the
            // rounded outline. Padding comes after the border in the chain, so it lies inside it.
            Modifier modifier = PaddingModifiers.padding(BorderModifiers.border(ClipModifiers.clip(ModifierCompanion.INSTANCE, shape$iv), 1.0F, palette.cardBorder, shape$iv), 12.0F, 6.0F);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, keyHash);
            NodeUpdater.reconcileKeyHash($composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            // Only the exact label "Conductor" gets the car icon. Any other label, including a
            // differently cased one, gets the admin icon.
            int iconRes = label.equals("Conductor") ? R.drawable.ic_car : R.drawable.ic_admin;
            RideOfferUi.TintedIcon(iconRes, palette.primary, 16.0F, null, $composer, 384, 8);
            Spacers.spacer($composer, SizeModifiers.width(8.0F));
            TextStyleSpec labelStyle = AppTypography.label;
            TextComposables.text(label, null, palette.primary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 12582912, 131066);
            // Closes the row node opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it = $composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new LabelRestarter((byte) 2, $changed, label);
        }
    }

    /**
     * Shows onOffline in a plain card through ComposableBlock with the palette. Only onOffline is
     * tracked for changes, in bits 4 and 2, and it is compared only when the caller left those
     * bits at zero.
     */
    public static final void LicenseInfo(SignedIn onOffline, Composer $composer, int $changed) {
        $composer.startRestartGroup(818010693);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onOffline) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            DayStats palette = (DayStats) $composer.consume(LocalAppColors.local);
            RideOfferUi.ActionButton(null, null, false, 0.0F, 0.0F, ComposableLambdas.composableLambda(-145678980, new ComposableBlock(palette, onOffline, (byte) 0), $composer), $composer, 196608, 31);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it = $composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new LicenseInfoRestarter((byte) 0, $changed, onOffline);
        }
    }

    /**
     * Opens a dialog with two remembered states: a confirmed flag that starts false and the typed
     * confirmation text that starts empty. Only viewModel is compared for changes; onDelete's bits
     * come from $changed, and LicenseGate sets them to 0x30.
     */
    public static final void ConfirmDeleteDialog(DriverViewModel viewModel, Function0 onDelete, Composer $composer, int $changed) {
        $composer.startRestartGroup(-505251784);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            DayStats palette = (DayStats) $composer.consume(LocalAppColors.local);
            Object confirmedValue = $composer.rememberedValue();
            Object empty = Composer.Empty;
            if (confirmedValue == empty) {
                confirmedValue = MutableStateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(confirmedValue);
            }
            StringState confirmed$delegate = (StringState) confirmedValue;
            Object typedValue = $composer.rememberedValue();
            if (typedValue == empty) {
                typedValue = MutableStateFactory.create("");
                $composer.updateRememberedValue(typedValue);
            }
            ObservableValue typed$delegate = (StringState) typedValue;
            // Deleting requires the user to type the confirmation word
            boolean typedValid = Intrinsics.areEqual(StringsKt.trim((CharSequence) (String) typed$delegate.getValue()).toString(), "BORRAR");
            long j = palette.surface;
            long j2 = palette.primary;
            long j3 = palette.textSecondary;
            // The confirm button receives viewModel, onDelete, the typed check, the confirmed flag
            // and the palette. The body lambda receives the palette and both remembered states.
            ComposableLambdaImpl confirmButton = ComposableLambdas.composableLambda(-1954435344, new DeleteConfirmButton(viewModel, onDelete, typedValid, confirmed$delegate, palette), $composer);
            ComposableLambdaImpl dismissButton = ComposableLambdas.composableLambda(1910873646, new DeleteDismissButton(onDelete, palette, (byte) 0), $composer);
            ComposableLambdaImpl text = ComposableLambdas.composableLambda(1266386187, new ScreenContentLambda(palette, confirmed$delegate, typed$delegate, (byte) 0), $composer);
            // onDelete is passed both as the dialog's first argument and to the dismiss button.
            // The dialog colors come from the palette's surface, primary and textSecondary values.
            DialogLayout.Dialog(onDelete, confirmButton, null, dismissButton, LicenseScreenSingletons.dialogIcon, text, null, j, 0L, j2, j3, null, $composer, 1772598, 12948);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it = $composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new ConfirmDeleteRestarter(viewModel, onDelete, $changed, (byte) 0);
        }
    }

    /**
     * Stacks four sections for a signed-in user in a fixed order: license info, the status card,
     * the account panel, then the gate with its delete dialog.
     */
    public static final void LicenseContentScreen(DriverViewModel viewModel, SignedIn onOffline, Composer $composer, int $changed) {
        $composer.startRestartGroup(1882381043);
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer.changedInstance(onOffline) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // $dirty >> 3 & 0xe moves onOffline's bits, 16 and 32, down to 2 and 4, the
            // first-argument slot of LicenseInfo. $dirty & 0x7e keeps both arguments' bits for the
            // calls that take viewModel and onOffline in the same order.
            LicenseInfo(onOffline, $composer, $dirty >> 3 & 0xe);
            int i = $dirty & 0x7e;
            LicenseStatusCard(viewModel, onOffline, $composer, i);
            AccountPanelKt.AccountPanel(viewModel, $composer, $dirty & 0xe);
            LicenseGate(viewModel, onOffline, $composer, i);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it = $composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new ConfirmActionFunction(viewModel, onOffline, $changed, (byte) 1);
        }
    }

    /**
     * Shows a secondary button labelled according to fullExpiry, with a fixed help line under it.
     * The button's action is a remembered object built from the context, msg and fullExpiry.
     */
    public static final void WhatsAppRenewButton(String msg, boolean fullExpiry, Composer $composer, int $changed) {
        $composer.startRestartGroup(974140970);
        int $dirty = ($composer.changed(msg) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(fullExpiry) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.consume(AndroidLocals.context);
            String text = fullExpiry ? "Renovar por WhatsApp" : "Comprar licencia por WhatsApp";
            // The action is rebuilt when msg's bits read 4, when the context instance changed, or
            // when fullExpiry's bits read 32; otherwise the remembered one is reused. msg is
            // always compared, while fullExpiry is compared only when the caller left its bits at
            // zero.
            boolean invalid$iv = ($dirty & 0xe) == 4 | $composer.changedInstance(context) | ($dirty & 0x70) == 32;
            Object value$iv$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv$iv == Composer.Empty) {
                value$iv$iv = new WhatsAppOpenAction(context, msg, fullExpiry);
                $composer.updateRememberedValue(value$iv$iv);
            }
            RideOfferUi.SecondaryButton(text, (Function0) value$iv$iv, null, null, false, 52.0F, 0L, $composer, 196608, 92);
            RideOfferUi.TitleText("Te atendemos en el +57 300 000 0000. Cuando pagues, tu licencia llega sola a la app.", 0L, $composer, 0, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it$iv = $composer.endRestartGroup();
        if (it$iv != null) {
            it$iv.updateBlock = new WhatsAppButtonRestarter($changed, msg, fullExpiry);
        }
    }

    // The year is left out when the date falls in the current year
    public static final String formatSpanishDate(long timestampSeconds) {
        // Seconds are multiplied by 1000 because Date counts milliseconds. Both year strings use
        // the device's default time zone, so the year test and the printed date follow the local
        // calendar.
        Date date = new Date(timestampSeconds * 1000L);
        SimpleDateFormat currentYearFormat = new SimpleDateFormat("yyyy", Locale.US);
        // A date in the current year prints as the day, "de" and the full month name; a date in
        // another year adds "de" and the year. Month names come from the es-CO locale, while the
        // year test formats both dates with Locale.US, so the two strings are compared in the same
        // digits.
        String dateFormat = currentYearFormat.format(date).equals(currentYearFormat.format(new Date())) ? "d 'de' MMMM" : "d 'de' MMMM 'de' yyyy";
        return new SimpleDateFormat(dateFormat, Locale.forLanguageTag("es-CO")).format(date);
    }

    /**
     * Fills viewStructure for one semantics node in three stages. First it reads the node's own
     * semantics entries into locals. Next it scans a second configuration, which may be extended
     * with descendants, for the enabled state and the text. Finally it writes the id, autofill
     * type and value, hints, bounds, check state, sensitivity, visibility, text and class name.
     * dataSensitive starts true and stays so unless an entry sets it.
     */
    public static final void populateAutofillStructure(ViewStructure viewStructure, UiNode root, AutofillId autofillId, String str, RectManager bounds) {
        boolean dataSensitive = true;
        int editable = 0;
        ContentType contentType = null;
        Boolean selected = null;
        int password = 0;
        Number maxTextLength = null;
        Object platformValue = null;
        ContentDataType dataType = null;
        ToggleableState toggleState = null;
        StyledText editableText = null;
        FillableData filledValue = null;
        SemanticRole role = null;
        SemanticsConfiguration config = root.semanticsConfiguration();
        if (config != null) {
            MutableScatterMap entries = config.a;
            Object[] keys = entries.b;
            Object[] values = entries.c;
            long[] metadata = entries.a;
            // The entries live in a scatter map: metadata holds one control byte per slot, eight
            // per long, and a slot is in use when its byte is below 128. lastGroup is
            // metadata.length - 2, so an array of one long gives -1 and nothing is scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Each metadata word covers 8 slots; skip groups without occupied slots
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                        // itself, because with group equal to lastGroup, ~0 >>> 31 is 1. For
                        // example, with lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans
                        // 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                // The slot index is group * 8 + slot, used for both keys and
                                // values. Shifting slots right by 8 after each step brings the
                                // next control byte into the low bits.
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                SemanticsPropertyKey key = (SemanticsPropertyKey) keyObject;
                                // Each recognized key either writes straight to viewStructure (the
                                // content description from the first list item, focused,
                                // clickable, long-clickable, focusable) or stores its value in a
                                // local used after the scans. Unrecognized keys are ignored.
                                if (Intrinsics.areEqual(key, SemanticsProperties.s)) {
                                    dataType = (ContentDataType) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.a)) {
                                    String description = (String) CollectionsKt.firstOrNull((List) value);
                                    if (description != null) {
                                        viewStructure.setContentDescription(description);
                                    }
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.r)) {
                                    contentType = (ContentType) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.t)) {
                                    filledValue = (FillableData) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.G)) {
                                    editableText = (StyledText) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.l)) {
                                    viewStructure.setFocused((Boolean) value);
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.R)) {
                                    maxTextLength = (Integer) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.N)) {
                                    // Only the presence of this key counts and its value is not
                                    // read; the same holds for the key that sets editable below.
                                    password = 1;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.o)) {
                                    dataSensitive = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.z)) {
                                    role = (SemanticRole) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.K)) {
                                    selected = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.L)) {
                                    toggleState = (ToggleableState) value;
                                } else if (Intrinsics.areEqual(key, SemanticsActions.b)) {
                                    viewStructure.setClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.c)) {
                                    viewStructure.setLongClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.w)) {
                                    viewStructure.setFocusable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.k)) {
                                    editable = 1;
                                }
                                // This test sits outside the else-if chain, so on SDK 34 and above
                                // the value is kept whichever earlier branch matched.
                                if (Build.VERSION.SDK_INT >= 34 && Intrinsics.areEqual(key, FillableDataSemantics.c)) {
                                    platformValue = value;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        SemanticsConfiguration mergedConfig = root.semanticsConfiguration();
        // When the root's configuration has c true and d false, mergedConfig becomes h()'s result
        // and the descendants are walked with a stack, last child first. A child whose config is
        // null or has c true is skipped along with its subtree. Otherwise its config is passed to
        // l(), and its children are pushed only when its d is false. In every other case
        // mergedConfig stays the root's own configuration.
        if (mergedConfig != null && mergedConfig.c && !mergedConfig.d) {
            mergedConfig = mergedConfig.h();
            ObjectVector queue = new ObjectVector(((ObjectVector) ((ChildList) root.childList()).vector).size);
            queue.addAll(root.childList());
            while (queue.isNotEmpty()) {
                UiNode child = (UiNode) queue.removeAt(queue.size - 1);
                SemanticsConfiguration childConfig = child.semanticsConfiguration();
                if (childConfig != null && !childConfig.c) {
                    mergedConfig.l(childConfig);
                    if (!childConfig.d) {
                        queue.addAll(child.childList());
                    }
                }
            }
        }
        List textList = null;
        if (mergedConfig != null) {
            MutableScatterMap entries = mergedConfig.a;
            Object[] keys = entries.b;
            Object[] values = entries.c;
            long[] metadata = entries.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                SemanticsPropertyKey key = (SemanticsPropertyKey) keyObject;
                                // Only two keys matter in this second scan: one marks the
                                // structure as disabled, and the other supplies the list of text
                                // parts joined below.
                                if (Intrinsics.areEqual(key, SemanticsProperties.j)) {
                                    viewStructure.setEnabled(false);
                                } else if (Intrinsics.areEqual(key, SemanticsProperties.C)) {
                                    textList = (List) value;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        Integer virtualId = root.semanticsId;
        // A node without a parent gets the id -1 instead of its semanticsId, and both
        // setAutofillId and setId use that id.
        if (root.getParent() == null) {
            virtualId = null;
        }
        int id;
        if (virtualId != null) {
            id = virtualId;
        } else {
            id = -1;
        }
        viewStructure.setAutofillId(autofillId, id);
        viewStructure.setId(id, str, null, null);
        Number autofillType;
        // The type is chosen in priority order: the data type's a value wins, then 1 for an
        // editable node and 2 for a toggleable one, matching Android's AUTOFILL_TYPE_TEXT and
        // AUTOFILL_TYPE_TOGGLE. With none of these, no type is set.
        if (dataType != null) {
            autofillType = (int) dataType.a;
        } else if (editable != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            viewStructure.setAutofillType(autofillType.intValue());
        }
        if (editableText != null) {
            viewStructure.setAutofillValue(AutofillValue.forText(AutofillText.b(editableText.text)));
        }
        // When both editable text and a filled value exist, the filled value is written second and
        // replaces the text value.
        if (filledValue != null) {
            viewStructure.setAutofillValue(filledValue.a);
        }
        if (contentType != null) {
            String[] hints = ContentTypeHints.c(contentType);
            if (hints != null) {
                viewStructure.setAutofillHints(hints);
            }
        }
        int nodeId = root.semanticsId;
        UiNode node = (UiNode) bounds.a.b(nodeId);
        // The node is looked up by semanticsId. A missing node, or one whose boundsSlot is -4,
        // gets no dimensions.
        if (node != null && node.boundsSlot != -4) {
            RectList rects = bounds.c;
            int index = bounds.d(node);
            long[] packed = (long[]) rects.c;
            long topLeft = packed[index];
            long bottomRight = packed[index + 1];
            // Each corner is packed in one long, with x in the high 32 bits and y in the low 32.
            // Worked example: top-left (10, 20) and bottom-right (110, 70) give left 10, top 20,
            // width 100 and height 50, with scroll offsets 0.
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            viewStructure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }
        if (selected != null) {
            viewStructure.setSelected(selected);
        }
        // 4 is View.INVISIBLE and 0 is View.VISIBLE, so a transparent node is reported as
        // invisible.
        int invisible = 4;
        // A toggle state takes precedence: the node is checkable, and checked only when the state
        // is On. Otherwise a selected value makes it checkable unless the role's value is 4.
        if (toggleState != null) {
            viewStructure.setCheckable(true);
            viewStructure.setChecked(toggleState == ToggleableState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            viewStructure.setCheckable(true);
            viewStructure.setChecked(selected);
        }
        // Everything that follows depends on the first hint of ContentTypes.b. If that array is
        // empty, nothing more is written and AutofillThrowHelpers.l is called with "Array is
        // empty.".
        String[] passwordHints = ContentTypeHints.c(ContentTypes.b);
        if (passwordHints.length != 0) {
            String passwordHint = passwordHints[0];
            String[] hints;
            int hasPasswordHint;
            if (contentType != null && (hints = ContentTypeHints.c(contentType)) != null && ArraysKt.contains(hints, passwordHint)) {
                hasPasswordHint = 1;
            } else {
                hasPasswordHint = 0;
            }
            int sensitiveInput;
            // The input counts as sensitive when the password key was seen or the content type's
            // hints contain that first hint. setDataIsSensitive then reports sensitive when either
            // that holds or dataSensitive is still true.
            if (password == 0 && hasPasswordHint == 0) {
                sensitiveInput = 0;
            } else {
                sensitiveInput = 1;
            }
            viewStructure.setDataIsSensitive(sensitiveInput != 0 || dataSensitive);
            viewStructure.setVisibility(!root.isTransparent() ? 0 : invisible);
            if (textList != null) {
                int size = textList.size();
                String text = "";
                // Each part is followed by a newline, so a non-empty result always ends with one:
                // ["Hi", "There"] becomes "Hi\nThere\n", and an empty list gives "".
                for (int i = 0; i < size; i++) {
                    String part = ((StyledText) textList.get(i)).text;
                    text = text + part + "\n";
                }
                viewStructure.setText(text);
                viewStructure.setClassName("android.widget.TextView");
            }
            // Class names are set in sequence and the last one wins: TextView for text, then a
            // role-based name for a leaf node with a role, then EditText for an editable node.
            if (((ChildList) root.childList()).isEmpty() && role != null) {
                String className = RoleClassNames.d(role.value);
                if (className != null) {
                    viewStructure.setClassName(className);
                }
            }
            if (editable != 0) {
                viewStructure.setClassName("android.widget.EditText");
                // The maximum length is written only on SDK 28 and above, and only when the length
                // key was present.
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    viewStructure.setMaxTextLength(maxTextLength.intValue());
                }
                if (sensitiveInput != 0) {
                    // 129 is InputType.TYPE_CLASS_TEXT (1) combined with
                    // TYPE_TEXT_VARIATION_PASSWORD (128), and it is set only for editable input
                    // that counts as sensitive.
                    viewStructure.setInputType(129);
                }
            }
            // On SDK 35 and above, a kept platformValue leads to AutofillThrowHelpers.s() being
            // called before the method returns.
            if (Build.VERSION.SDK_INT >= 35 && platformValue != null) {
                AutofillThrowHelpers.s();
            }
            return;
        }
        AutofillThrowHelpers.l("Array is empty.");
    }
}
