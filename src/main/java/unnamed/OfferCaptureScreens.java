/*
 * Builds the screens that show whether offer capture can run. They include a three-card checklist
 * of the accessibility, battery-optimization and notification permissions, a status banner that
 * picks one message from a fixed priority of problems, a platforms card, a stop button with a
 * confirmation dialog, and a logo badge. readPermissionState gathers the four booleans of a
 * PermissionStatus from Android services and the service's static instance; rememberCaptureState
 * keeps that status in remembered state, attaches effects to it, and returns its value for the
 * composables to read. Each composable starts a restart group, decides from change bits whether to
 * run or skip its body, and registers a restart object holding its arguments.
 * rememberPermissionRequest, ServiceStatusPanel and StopServiceButton share one pattern: a
 * remembered boolean state, a dialog drawn while it is true, and remembered actions built around
 * that state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.PowerManager;

import androidx.core.app.NotificationManagerCompat;

import co.jalralin.masterdriver.capture.OfferCaptureService;

/**
 * Holds only static members; being abstract, the class itself is not instantiated.
 */
public abstract class OfferCaptureScreens {
   /**
    * Shows a two-button dialog titled from DriverIcons.accessDialogTitle and accessDialogText.
    * onConfirm feeds the confirm button, and onDismiss feeds both the dismiss button and the
    * dialog's own dismiss callback; rememberPermissionRequest draws it while its dialog state is
    * true.
    */
   public static final void DrawPairedPanel(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(211138186);
      // Only onConfirm's change is checked here, writing 4 (changed) or 2 (same) into the lowest
      // slot; onDismiss's slot is taken as the caller sent it, for example 48 from
      // rememberPermissionRequest.
      int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2);

      // dirty & 19 keeps bit 0 and the low bits of the first two slots, and 18 is 2 + 16, both
      // slots reported unchanged. With onConfirm unchanged and the caller's 48, dirty is 50, 50 &
      // 19 is 18, so the second argument is false.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         DayStats colors = (DayStats)composer.consume(LocalAppColors.local);
         long surface = colors.surface;
         long textPrimary = colors.textPrimary;
         long textSecondary = colors.textSecondary;
         // ContentLambda is built twice with the same colors, tag 5 for the confirm button and tag
         // 6 for the dismiss button.
         ComposableLambdaImpl confirmButton = ComposableLambdas.composableLambda(-884859070, new ContentLambda(onConfirm, colors, (byte)5), composer);
         ComposableLambdaImpl dismissButton = ComposableLambdas.composableLambda(-1469630720, new ContentLambda(onDismiss, colors, (byte)6), composer);
         DialogLayout.Dialog(
            onDismiss,
            confirmButton,
            null,
            dismissButton,
            DriverIcons.accessDialogTitle,
            DriverIcons.accessDialogText,
            null,
            surface,
            0L,
            textPrimary,
            textSecondary,
            null,
            composer,
            1772598,
            12948
         );
      } else {
         composer.skipToGroupEnd();
      }

      // The restart record keeps the original changed value rather than dirty, so a re-run makes
      // its own comparisons again.
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PairedPanelRestart(onConfirm, onDismiss, changed);
      }
   }

   /**
    * Renders one permission row: an icon tinted by granted, a title with a badge once granted, an
    * optional description and, while not granted, an activate button followed by extraContent when
    * present. Bit 64 of defaults marks extraContent as omitted, and null is then used in its
    * place.
    */
   public static final void PermissionCard(boolean granted, int iconRes, String title, String description, boolean compact, Function0 onActivate, Function2 extraContent, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-120392052);
      int dirty;
      // Each parameter owns a three-bit slot in changed. When the caller already set bits in a
      // slot (masks 6, 48, 384 and so on) the comparison is skipped; otherwise the composer
      // compares and writes the slot's higher value for changed or its lower value for same.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(granted) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(iconRes) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(title) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(description) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(compact) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changedInstance(onActivate) ? 131072 : 65536;
      }

      // With bit 64 of defaults set, extraContent's slot is forced to 1572864, both of its low
      // bits, and the body swaps the argument for null.
      int extraDefault = defaults & 64;
      Function2 extra;
      if (extraDefault != 0) {
         dirty |= 1572864;
         extra = extraContent;
      } else if ((changed & 1572864) == 0) {
         extra = extraContent;
         dirty |= composer.changedInstance(extraContent) ? 1048576 : 524288;
      } else {
         extra = extraContent;
      }

      // 599186 is the unchanged value of all seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 +
      // 524288), and the mask adds bit 0. An omitted extraContent slot, 1572864, masks to 524288
      // and so counts as unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
         extra = extraDefault != 0 ? null : extra;
         DayStats colors = (DayStats)composer.consume(LocalAppColors.local);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The outer row fills the width, carries a padding with 0 and 14 through
         // PaddingModifiers.padding, and spaces the icon and the text column 14 apart with top
         // alignment.
         Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 14.0F, 1);
         SpacedArrangement rowArrangement = new SpacedArrangement(14.0F, new SpacedByAlignment((byte)6));
         VerticalAlignment verticalAlignment = Alignments.top;
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, verticalAlignment, composer, 6);
         // Every layout node here is emitted in the same order: read the key hash, locals and
         // materialized modifier, start a reusable node, create it when inserting or reuse it
         // otherwise, then set measure policy, locals, key hash and modifier. The node stays open
         // until its matching composer.end(true).
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
         UiNode.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
         NodeUpdater.set(setLocals, composer, rowLocals);
         Integer rowKeyHashValue = rowKeyHash;
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
         NodeUpdater.reconcileKeyHash(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         long iconColor;
         // A granted permission tints the icon with successText, otherwise with textSecondary.
         if (granted) {
            iconColor = colors.successText;
         } else {
            iconColor = colors.textSecondary;
         }

         // dirty >> 3 & 14 moves iconRes's slot (16 or 32) down to the first slot (2 or 4), so
         // IconBadge gets the comparison already made; for example 32 >> 3 = 4 reports changed.
         RideOfferUi.IconBadge(iconRes, iconColor, false, composer, dirty >> 3 & 14, 4);
         // The text column takes the remaining width with weight 1 and keeps 4 between its
         // children.
         Modifier columnModifier = SizeModifiers.weight(1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, new SpacedByAlignment((byte)6)), Alignments.start, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocals, composer, columnLocals);
         NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         // In the title row the title text takes weight 1, so the badge, when present, follows it
         // at the row's end.
         RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
         int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
         Modifier titleRowMaterialized = ComposedModifiers.materialize(composer, companion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
         NodeUpdater.set(setLocals, composer, titleRowLocals);
         NodeUpdater.setCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, titleRowMaterialized);
         TextStyleSpec baseStyle = AppTypography.body;
         FontWeight titleWeight = FontWeights.bold;
         // The title style copies the body style with a 16 sp size and bold weight.
         TextStyleSpec titleStyle = TextStyleSpec.copy(baseStyle, 0L, TextUnits.sp(16), titleWeight, null, 0L, 0L, null, 16777209);
         long titleColor = colors.textPrimary;
         // dirty >> 6 & 14 carries the title slot, turning 128 or 256 into 2 or 4.
         TextComposables.text(title, SizeModifiers.weight(1.0F), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 6 & 14, 0, 131064);
         // Each branch opens its own keyed replace group: the granted one holds a spacer of width
         // 8 and the "Listo" badge with the check icon, the other stays empty.
         if (granted) {
            composer.startReplaceGroup(-981782365);
            Spacers.spacer(composer, SizeModifiers.width(8.0F));
            Integer doneIcon = R.drawable.check;
            RideOfferUi.ToneBadge("Listo", BadgeTone.Volt, doneIcon, false, false, composer, 54, 24);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-981643020);
            composer.end(false);
         }

         // Closes the title row node; the description and the button below become children of the
         // column.
         composer.end(true);
         // In compact mode the description is hidden once the permission is granted.
         if (granted && compact) {
            composer.startReplaceGroup(-1976172464);
         } else {
            composer.startReplaceGroup(-1976221475);
            TextStyleSpec descriptionStyle = AppTypography.caption;
            // dirty >> 9 & 14 carries the description slot, turning 1024 or 2048 into 2 or 4.
            TextComposables.text(description, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, dirty >> 9 & 14, 0, 131066);
         }

         composer.end(false);
         // Only an ungranted permission gets the 140-wide activate button, followed by
         // extraContent when one was given.
         if (!granted) {
            composer.startReplaceGroup(-1976141557);
            Spacers.spacer(composer, SizeModifiers.height(companion, 4.0F));
            // dirty >> 12 & 112 turns onActivate's slot (65536 or 131072) into the second slot (16
            // or 32), matching onActivate's position among PrimaryButton's parameters.
            RideOfferUi.PrimaryButton("Activar", onActivate, SizeModifiers.width(140.0F), null, false, 44.0F, composer, dirty >> 12 & 112 | 196998, 24);
            if (extra == null) {
               composer.startReplaceGroup(-1975976700);
            } else {
               composer.startReplaceGroup(-1975976699);
               Spacers.spacer(composer, SizeModifiers.height(companion, 4.0F));
               // The extra content is called with changed 0, passing it no change information, so
               // it makes its own comparisons.
               extra.invoke(composer, 0);
            }

            // The first end closes the extra-content group, the second closes the not-granted
            // group.
            composer.end(false);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1975921488);
            composer.end(false);
         }

         // Closes the column node and then the outer row node, in reverse order of opening.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The record stores extra after the null substitution, together with the original changed
         // and defaults.
         scope.updateBlock = new PermissionCardRestart(granted, iconRes, title, description, compact, onActivate, extra, changed, defaults);
      }
   }

   /**
    * Stacks three PermissionCards in a column: accessibility, battery optimization and
    * notifications, each fed one boolean of permissions and separated by IconPlaceholder. Only the
    * accessibility card gets an extra hint built with the current Context; the other two set
    * defaults bit 64 and pass null.
    */
   public static final void PermissionChecklist(PermissionStatus permissions, boolean compact, Composer composer, int changed, int defaults) {
      // getClass() throws NullPointerException on a null permissions before any group is started.
      permissions.getClass();
      composer.startRestartGroup(-2056611038);
      int dirty = changed | (composer.changed(permissions) ? 4 : 2);
      // Bit 2 of defaults means compact was omitted: its slot is forced to 48, and the body uses
      // false.
      int compactDefault = defaults & 2;
      if (compactDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changed(compact) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         if (compactDefault != 0) {
            compact = false;
         }

         Context context = (Context)composer.consume(AndroidLocals.context);
         // Supplies the accessibility card's activate action; the call also draws the confirmation
         // dialog while that helper's state is true.
         Function0 requestAccessibility = rememberPermissionRequest(composer);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
         UiNode.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(UiNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
         NodeUpdater.reconcileKeyHash(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         boolean accessibilityEnabled = permissions.accessibilityEnabled;
         ComposableLambdaImpl accessibilityExtra = ComposableLambdas.composableLambda(-1809279010, new RestrictedSettingsHint(context, (byte)21), composer);
         // dirty << 9 & 57344 lifts compact's slot (16 or 32) to PermissionCard's compact slot
         // (8192 or 16384); for example 32 << 9 = 16384 reports changed.
         int compactFlags = dirty << 9 & 57344;
         // 1573248 is 1572864 + 384, so the extra slot and the title slot arrive filled and
         // PermissionCard compares only the other parameters.
         PermissionCard(accessibilityEnabled, R.drawable.ic_accessibility, "Leer las ofertas en pantalla", "Sin esto no puede ver la oferta de DiDi o Uber. En Ajustes está en «Aplicaciones instaladas» o «Servicios instalados».", compact, requestAccessibility, accessibilityExtra, composer, compactFlags | 1573248, 0);
         RideOfferUi.IconPlaceholder(0, composer);
         boolean batteryOptimizationIgnored = permissions.batteryOptimizationIgnored;
         boolean contextChanged = composer.changedInstance(context);
         // The battery action is rebuilt only when the Context instance changes or nothing is
         // stored yet; the notification action below follows the same rule.
         Object batterySlot = composer.rememberedValue();
         Object empty = Composer.Empty;
         if (contextChanged || batterySlot == empty) {
            batterySlot = new ChecklistActivateAction(context, (byte)7);
            composer.updateRememberedValue(batterySlot);
         }

         // Flags 384 fill only the title slot, and defaults 64 omit extraContent, so
         // PermissionCard uses null.
         PermissionCard(batteryOptimizationIgnored, R.drawable.ic_battery, "Que Android no la apague", "Para ahorrar batería, Android apaga el servicio sin avisar a mitad de la jornada y dejarías de recibir alertas.", compact, (Function0)batterySlot, null, composer, compactFlags | 384, 64);
         RideOfferUi.IconPlaceholder(0, composer);
         boolean notificationsEnabled = permissions.notificationsEnabled;
         boolean contextChangedAgain = composer.changedInstance(context);
         Object notificationSlot = composer.rememberedValue();
         if (contextChangedAgain || notificationSlot == empty) {
            notificationSlot = new ChecklistActivateAction(context, (byte)8);
            composer.updateRememberedValue(notificationSlot);
         }

         // 3456 is 384 + 3072, filling both the title and description slots.
         PermissionCard(notificationsEnabled, R.drawable.ic_bell, "Aviso en la barra", "La notificación fija «MasterDriver está atento» te muestra que sigue leyendo los viajes.", compact, (Function0)notificationSlot, null, composer, compactFlags | 3456, 64);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PermissionChecklistRestart(permissions, compact, changed, defaults);
      }
   }

   /**
    * Wraps a SettingsSection in an ActionButton and keeps a remembered boolean which, while true,
    * shows the ActionButtonRow dialog. The SettingsSection receives that same state along with
    * permissions, the accessibility request action, the colors and the Context.
    */
   public static final void ServiceStatusPanel(PermissionStatus permissions, Composer composer, int changed) {
      composer.startRestartGroup(1979892199);
      // Only the permissions slot exists; (dirty & 3) != 2 is false when that slot says unchanged
      // and bit 0 is clear.
      int dirty = (composer.changed(permissions) ? 4 : 2) | changed;

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context)composer.consume(AndroidLocals.context);
         DayStats colors = (DayStats)composer.consume(LocalAppColors.local);
         Object dialogSlot = composer.rememberedValue();
         Object empty = Composer.Empty;
         if (dialogSlot == empty) {
            // The dialog flag starts false and is created only when the slot is still empty.
            dialogSlot = MutableStateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(dialogSlot);
         }

         StringState showDialog = (StringState)dialogSlot;
         if ((Boolean)showDialog.getValue()) {
            composer.startReplaceGroup(5897660);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
               dismissSlot = new DialogVisibilityAction(showDialog, (byte)6);
               composer.updateRememberedValue(dismissSlot);
            }

            ActionButtonRow((Function0)dismissSlot, composer, 6);
         } else {
            composer.startReplaceGroup(182878395);
         }

         // Closes whichever replace group the branch above opened.
         composer.end(false);
         Function0 requestAccessibility = rememberPermissionRequest(composer);
         RideOfferUi.ActionButton(null, null, false, 0.0F, 0.0F, ComposableLambdas.composableLambda(1243189278, new SettingsSection(permissions, requestAccessibility, colors, showDialog, context), composer), composer, 196608, 31);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PermissionStatusParts(permissions, changed, (byte)2);
      }
   }

   /**
    * Shows how many of the three permissions are still missing, in an ActionButton whose chip
    * variant depends on that count.
    */
   public static final void RemainingCountLabel(PermissionStatus permissions, Composer composer, int changed) {
      // getClass() throws NullPointerException on a null permissions before the group starts.
      permissions.getClass();
      composer.startRestartGroup(1743164752);
      int dirty = (composer.changed(permissions) ? 4 : 2) | changed;

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         DayStats colors = (DayStats)composer.consume(LocalAppColors.local);
         // remaining is 0 only when grantedCount() returns 3. Any other result, even a negative
         // one, selects ChipVariant.Flare.
         int remaining = 3 - permissions.grantedCount();
         RideOfferUi.ActionButton(
            null,
            remaining == 0 ? ChipVariant.Volt : ChipVariant.Flare,
            false,
            0.0F,
            0.0F,
            ComposableLambdas.composableLambda(-2025174407, new RemainingCountContent(remaining, colors, permissions), composer),
            composer,
            196608,
            29
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PermissionStatusParts(permissions, changed, (byte)1);
      }
   }

   /**
    * Shows an InfoCard for the platforms whose content is built from the view model and its
    * settings collected as state.
    */
   public static final void PlatformsCard(DriverViewModel viewModel, Composer composer, int changed) {
      viewModel.getClass();
      composer.startRestartGroup(546226651);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 in the caller's slot selects changedInstance instead of changed for the view
         // model comparison.
         dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The collected settings state object, not its current value, is handed to
         // PlatformsContent.
         StringState settings = MutableStateFactory.collect(viewModel.settings, composer);
         ComposableLambdaImpl content = ComposableLambdas.composableLambda(2144654132, new PlatformsContent(viewModel, settings, (byte)16), composer);
         RideOfferUi.InfoCard(
            "Plataformas", "MasterDriver lee las marcadas. Toca una para pausarla si hoy solo trabajas con la otra.", null, content, composer, 3126, 4
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PlatformsCardRestart((byte)4, changed, viewModel);
      }
   }

   /**
    * Draws one warning banner: a Flare ActionButton whose WarningCardContent shows title, message
    * and action. Only message is compared here; title and action rely on the bits the caller
    * sends.
    */
   public static final void StatusMessage(String title, String message, ComposableLambdaImpl action, Composer composer, int changed) {
      composer.startRestartGroup(-1019413795);
      int dirty;
      if ((changed & 48) == 0) {
         dirty = (composer.changed(message) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      // 146 is 2 + 16 + 128, the unchanged value of the three slots. Callers pass 438 (6 + 48 +
      // 384), filling all three slots, or 390 (6 + 384), which leaves message to be compared.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         DayStats colors = (DayStats)composer.consume(LocalAppColors.local);
         ComposableLambdaImpl content = ComposableLambdas.composableLambda(1912599430, new WarningCardContent(colors, message, action, title, (byte)3), composer);
         RideOfferUi.ActionButton(null, ChipVariant.Flare, false, 0.0F, 0.0F, content, composer, 196656, 29);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StatusMessageRestart(title, message, action, changed);
      }
   }

   /**
    * Chooses exactly one banner, checking in order: accessibility off, service not running,
    * inactive license, shadow mode, both platforms paused, shift closed. Only when none applies
    * does it show the Volt card naming the active platforms. Omitting shiftOpen (defaults bit 8)
    * treats the shift as open.
    */
   public static final void ServiceStatusScreen(DriverViewModel viewModel, PermissionStatus permissions, Function0 onOpenLicense, boolean shiftOpen, Composer composer, int changed, int defaults) {
      // The three getClass() calls throw NullPointerException on null arguments before the restart
      // group starts.
      viewModel.getClass();
      permissions.getClass();
      onOpenLicense.getClass();
      composer.startRestartGroup(777603585);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(permissions) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onOpenLicense) ? 256 : 128;
      }

      int shiftOpenDefault = defaults & 8;
      if (shiftOpenDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.changed(shiftOpen) ? 2048 : 1024;
      }

      // licenseInactive is read only inside the body; it stays 1 unless the license check below
      // clears it.
      int licenseInactive = 1;
      // 1170 is 2 + 16 + 128 + 1024, all four slots unchanged; the mask 1171 adds bit 0.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         if (shiftOpenDefault != 0) {
            shiftOpen = true;
         }

         StringState settings = MutableStateFactory.collect(viewModel.settings, composer);
         ObservableValue licenseState = MutableStateFactory.collect(viewModel.getAuthState(), composer);
         // userState is derived from the current settings value on each run of the body and is
         // used only by the final card.
         Ledger userState = DriverViewModel.createLedger((DemandConfig)settings.getValue());
         AuthState stateValue = (AuthState)licenseState.getValue();
         SignedIn confirmed;
         // Any auth state other than SignedIn leaves confirmed null; for example, a signed-out
         // state gives licenseInactive 0, and no license banner appears.
         if (stateValue instanceof SignedIn) {
            confirmed = (SignedIn)stateValue;
         } else {
            confirmed = null;
         }

         // The license only counts as inactive when a license is known and it is not an active one.
         PhoneLicense license;
         if (confirmed == null || (license = confirmed.status) == null || license instanceof ValidLicense) {
            licenseInactive = 0;
         }

         // The first matching check wins, so an earlier problem hides every later one; for
         // example, with the service stopped and shadow mode on, only the stopped banner appears.
         if (!permissions.accessibilityEnabled) {
            composer.startReplaceGroup(-47241398);
            StatusMessage("No está leyendo los viajes", "Falta activar el permiso principal. Sin él no hay avisos.", ComposableLambdas.composableLambda(998834023, new PermissionStatusParts(permissions, (byte)3), composer), composer, 438);
            composer.end(false);
         } else if (!permissions.serviceRunning) {
            composer.startReplaceGroup(-47227977);
            StatusMessage("MasterDriver está detenido", "Android lo apagó (por ejemplo, desde «Detener» en Apps activas) y no te va a avisar. Para volver a prenderlo, apágalo y préndelo en Accesibilidad › MasterDriver, o reinicia el teléfono.", DriverIcons.stoppedAction, composer, 390);
            composer.end(false);
         } else if (licenseInactive != 0) {
            composer.startReplaceGroup(-47211308);
            StatusMessage("Tu licencia no está activa", "La app ve los viajes pero no te avisa. Tu contabilidad sigue funcionando.", ComposableLambdas.composableLambda(1937114271, new ActionRowAndLicenseButton(onOpenLicense, (byte)3), composer), composer, 438);
            composer.end(false);
         } else if (((DemandConfig)settings.getValue()).shadowMode) {
            composer.startReplaceGroup(-47202460);
            StatusMessage("Modo sombra: no te avisa", "Calcula y guarda cada oferta, pero no muestra ni dice nada.", ComposableLambdas.composableLambda(2907872, new ShadowModeExitButton(viewModel, (byte)11), composer), composer, 438);
            composer.end(false);
         } else if (!((DemandConfig)settings.getValue()).uberEnabled && !((DemandConfig)settings.getValue()).didiEnabled) {
            composer.startReplaceGroup(-47192344);
            StatusMessage("Pausaste DiDi y Uber", "No hay ninguna plataforma que mirar. Activa la que vayas a usar hoy, abajo.", DriverIcons.platformsPausedAction, composer, 438);
            composer.end(false);
         } else if (!shiftOpen) {
            composer.startReplaceGroup(-47186150);
            StatusMessage("En espera: abre tu turno", "Sin turno abierto no te avisa si un viaje conviene. El turno es el que mide tus km y tus horas reales: ábrelo abajo con el odómetro.", DriverIcons.shiftClosedAction, composer, 390);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1462413714);
            String platforms;
            // Both flags give the combined label. With only the first-tested flag set, that
            // platform's name is used; otherwise the other flag must be the one set, since the
            // both-paused case was caught earlier.
            if (((DemandConfig)settings.getValue()).uberEnabled && ((DemandConfig)settings.getValue()).didiEnabled) {
               platforms = "DiDi o Uber";
            } else if (((DemandConfig)settings.getValue()).uberEnabled) {
               platforms = "Uber";
            } else {
               platforms = "DiDi";
            }

            DayStats colors = (DayStats)composer.consume(LocalAppColors.local);
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(568632407, new SettingsSection(platforms, colors, permissions, settings, userState), composer);
            RideOfferUi.ActionButton(null, ChipVariant.Volt, false, 0.0F, 0.0F, content, composer, 196656, 29);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The record keeps the arguments as received, including shiftOpen after any default was
         // applied, plus the original changed and defaults.
         scope.updateBlock = new ServiceStatusScreenRestart(viewModel, permissions, onOpenLicense, shiftOpen, changed, defaults);
      }
   }

   /**
    * Shows the stop confirmation dialog titled from DriverIcons.stopDialogTitle and
    * stopDialogText, with both buttons built from onDismiss through ContentLambda tags 3 and 4.
    * onDismiss is never compared here: skipping depends only on the caller's bits, and both
    * callers pass 6, for which (changed & 3) is 2 and the second argument is false.
    */
   public static final void ActionButtonRow(Function0 onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(-1163878719);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         DayStats colors = (DayStats)composer.consume(LocalAppColors.local);
         long surface = colors.surface;
         long textPrimary = colors.textPrimary;
         long textSecondary = colors.textSecondary;
         DialogLayout.Dialog(
            onDismiss,
            ComposableLambdas.composableLambda(1539596665, new ContentLambda(onDismiss, colors, (byte)3), composer),
            null,
            ComposableLambdas.composableLambda(916315063, new ContentLambda(onDismiss, colors, (byte)4), composer),
            DriverIcons.stopDialogTitle,
            DriverIcons.stopDialogText,
            null,
            surface,
            0L,
            textPrimary,
            textSecondary,
            null,
            composer,
            1772598,
            12948
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ActionRowAndLicenseButton(onDismiss, changed, (byte)2);
      }
   }

   /**
    * A secondary stop button with its own remembered dialog flag, starting false; while the flag
    * is true, ActionButtonRow is drawn before the button is emitted. The function has no
    * parameters, so changed != 0 is its only skip input.
    */
   public static final void StopServiceButton(int changed, Composer composer) {
      composer.startRestartGroup(175046453);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         Object dialogSlot = composer.rememberedValue();
         Object empty = Composer.Empty;
         if (dialogSlot == empty) {
            dialogSlot = MutableStateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(dialogSlot);
         }

         StringState showDialog = (StringState)dialogSlot;
         if ((Boolean)showDialog.getValue()) {
            composer.startReplaceGroup(715920103);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
               // The dismiss action (tag 9) and the open action (tag 10) are separate remembered
               // objects built on the same flag.
               dismissSlot = new DialogVisibilityAction(showDialog, (byte)9);
               composer.updateRememberedValue(dismissSlot);
            }

            ActionButtonRow((Function0)dismissSlot, composer, 6);
         } else {
            composer.startReplaceGroup(718734765);
         }

         composer.end(false);
         // openSlot is read after the replace group closes, so it is read whether or not the
         // dialog branch ran.
         Object openSlot = composer.rememberedValue();
         if (openSlot == empty) {
            openSlot = new DialogVisibilityAction(showDialog, (byte)10);
            composer.updateRememberedValue(openSlot);
         }

         RideOfferUi.SecondaryButton("Detener MasterDriver", (Function0)openSlot, null, R.drawable.ic_stop, false, 48.0F, 0L, composer, 196662, 84);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StopButtonLogoRestart(changed, (byte)13);
      }
   }

   /**
    * Draws the logo as two nested circles: a 76-size box filled with primary at alpha 0.16,
    * holding a 64-size box filled with primary that centers a 28-size icon tinted onPrimary.
    */
   public static final void LogoBadge(int changed, Composer composer) {
      composer.startRestartGroup(-217352730);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         DayStats colors = (DayStats)composer.consume(LocalAppColors.local);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier outerSize = SizeModifiers.size(companion, 76.0F);
         ShapeSpec circle = Shapes.circle;
         // The clip to the circle comes before the rectangle background in each modifier chain.
         Modifier outerClipped = ClipModifiers.clip(outerSize, circle);
         long haloColor = Color.withAlpha(0.16F, colors.primary);
         ShapeSpec backgroundShape = Shapes.rectangle;
         Modifier outerModifier = BackgroundModifiers.background(outerClipped, haloColor, backgroundShape);
         Alignment center = Alignments.center;
         MeasurePolicy outerPolicy = BoxLayout.measurePolicy(center, false);
         int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
         Modifier outerMaterialized = ComposedModifiers.materialize(composer, outerModifier);
         UiNode.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
         NodeUpdater.set(setLocals, composer, outerLocals);
         Integer outerKeyHashValue = outerKeyHash;
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, outerKeyHashValue);
         NodeUpdater.reconcileKeyHash(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, outerMaterialized);
         Modifier innerModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(companion, 64.0F), circle), colors.primary, backgroundShape);
         MeasurePolicy innerPolicy = BoxLayout.measurePolicy(center, false);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
         Modifier innerMaterialized = ComposedModifiers.materialize(composer, innerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
         NodeUpdater.set(setLocals, composer, innerLocals);
         NodeUpdater.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, innerMaterialized);
         RideOfferUi.TintedIcon(R.drawable.ic_logo, colors.onPrimary, 28.0F, null, composer, 384, 8);
         // Closes the inner box node and then the outer one.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StopButtonLogoRestart(changed, (byte)14);
      }
   }

   /**
    * Creates a Completer with a new ResolvableFuture, wraps it in a SafeFuture that the completer
    * refers back to, and stores the resolver's class in the completer before handing the completer
    * to the resolver.
    */
   public static SafeFuture executeTask(Resolver resolver) {
      Completer completer = new Completer();
      completer.c = new ResolvableFuture();
      SafeFuture future = new SafeFuture(completer);
      completer.b = future;
      completer.a = resolver.getClass();

      Object tag;
      try {
         tag = resolver.a(completer);
      } catch (Exception e) {
         future.b.k(e);
         return future;
      }

      // A non-null result of the call replaces the resolver class stored earlier; a null result
      // keeps the class.
      if (tag != null) {
         completer.a = tag;
      }

      return future;
   }

   /**
    * Reads the four flags of a PermissionStatus from the platform at call time; nothing is cached
    * here.
    */
   public static final PermissionStatus readPermissionState(Context context) {
      boolean accessibilityEnabled = AccessibilityCheck.isEnabled(context);
      Object powerService = context.getSystemService("power");
      // getClass() makes a null power service throw NullPointerException before the cast.
      powerService.getClass();
      // Battery optimization is checked for this app's own package name.
      boolean ignoringBatteryOptimizations = ((PowerManager)powerService).isIgnoringBatteryOptimizations(context.getPackageName());
      boolean notificationsEnabled = new NotificationManagerCompat(context).manager.areNotificationsEnabled();
      OfferCaptureService service = OfferCaptureService.instance;
      boolean serviceRunning;
      // The service counts as running exactly when its static instance field is non-null.
      if (OfferCaptureService.instance != null) {
         serviceRunning = true;
      } else {
         serviceRunning = false;
      }

      return new PermissionStatus(accessibilityEnabled, ignoringBatteryOptimizations, notificationsEnabled, serviceRunning);
   }

   /**
    * Returns a remembered action built on a dialog flag that starts false, and draws
    * DrawPairedPanel while the flag is true. The panel's confirm action gets the Context and the
    * flag. PermissionChecklist and ServiceStatusPanel use the returned action as the accessibility
    * request.
    */
   public static final Function0 rememberPermissionRequest(Composer composer) {
      Context context = (Context)composer.consume(AndroidLocals.context);
      Object dialogSlot = composer.rememberedValue();
      Object empty = Composer.Empty;
      if (dialogSlot == empty) {
         dialogSlot = MutableStateFactory.create(Boolean.FALSE);
         composer.updateRememberedValue(dialogSlot);
      }

      StringState showDialog = (StringState)dialogSlot;
      if ((Boolean)showDialog.getValue()) {
         composer.startReplaceGroup(589969581);
         boolean contextChanged = composer.changedInstance(context);
         Object confirmSlot = composer.rememberedValue();
         // The confirm action captures the Context, so it is rebuilt when that instance changes;
         // the dismiss action captures only the flag and is built once.
         if (contextChanged || confirmSlot == empty) {
            confirmSlot = new OpenAccessibilitySettingsAction(context, showDialog, (byte)5);
            composer.updateRememberedValue(confirmSlot);
         }

         Function0 onConfirm = (Function0)confirmSlot;
         Object dismissSlot = composer.rememberedValue();
         if (dismissSlot == empty) {
            dismissSlot = new DialogVisibilityAction(showDialog, (byte)7);
            composer.updateRememberedValue(dismissSlot);
         }

         // 48 fills onDismiss's slot in DrawPairedPanel's changed bits, so that function compares
         // only onConfirm.
         DrawPairedPanel(onConfirm, (Function0)dismissSlot, composer, 48);
         composer.end(false);
      } else {
         composer.startReplaceGroup(590194455);
         composer.end(false);
      }

      // The returned action is read outside the dialog groups and created only when its slot is
      // empty, so callers keep the same instance while it stays stored.
      Object requestSlot = composer.rememberedValue();
      if (requestSlot == empty) {
         requestSlot = new DialogVisibilityAction(showDialog, (byte)8);
         composer.updateRememberedValue(requestSlot);
      }

      return (Function0)requestSlot;
   }

   /**
    * Holds a PermissionStatus state for this composition. The initial value is read once, when no
    * state is stored yet.
    */
   public static final PermissionStatus rememberCaptureState(Composer composer) {
      Context context = (Context)composer.consume(AndroidLocals.context);
      LifecycleHost lifecycleOwner = (LifecycleHost)composer.consume(LifecycleLocals.owner);
      Object stateSlot = composer.rememberedValue();
      Object empty = Composer.Empty;
      if (stateSlot == empty) {
         stateSlot = MutableStateFactory.create(readPermissionState(context));
         composer.updateRememberedValue(stateSlot);
      }

      StringState state = (StringState)stateSlot;
      // Both effect objects are rebuilt when the Context instance changes; each gets the context,
      // the shared state and a distinct tag, 0 and 1.
      boolean contextChanged = composer.changedInstance(context);
      Object firstEffectSlot = composer.rememberedValue();
      if (contextChanged || firstEffectSlot == empty) {
         firstEffectSlot = new PermissionPollEffect(context, state, null, (byte)0);
         composer.updateRememberedValue(firstEffectSlot);
      }

      Function2 firstEffect = (Function2)firstEffectSlot;
      Unit unit = Unit.INSTANCE;
      // Both launched effects are keyed on Unit.INSTANCE.
      Effects.launchedEffect(firstEffect, composer, unit);
      boolean contextChangedAgain = composer.changedInstance(context);
      Object secondEffectSlot = composer.rememberedValue();
      if (contextChangedAgain || secondEffectSlot == empty) {
         secondEffectSlot = new PermissionPollEffect(context, state, null, (byte)1);
         composer.updateRememberedValue(secondEffectSlot);
      }

      Effects.launchedEffect((Function2)secondEffectSlot, composer, unit);
      // | rather than || runs both changedInstance calls on every pass, keeping the composer's
      // comparisons in the same order; the observer is rebuilt when either instance changes.
      boolean keysChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
      Object observerSlot = composer.rememberedValue();
      if (keysChanged || observerSlot == empty) {
         observerSlot = new PermissionRefreshOnResume(lifecycleOwner, context, state, (byte)14);
         composer.updateRememberedValue(observerSlot);
      }

      // The disposable effect is keyed on the lifecycle owner and receives the observer built just
      // above.
      Effects.disposableEffect(lifecycleOwner, (Function1)observerSlot, composer);
      // Returns the value held by the state at this point of composition, not the state object.
      return (PermissionStatus)state.getValue();
   }
}
