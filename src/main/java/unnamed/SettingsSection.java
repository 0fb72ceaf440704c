/*
 * Draws one of five settings cards through a composer. Which card depends on the byte variant that
 * each constructor fixes. Every constructor stores its five arguments in the same five Object
 * fields, and invoke casts them back by variant. So a field's meaning depends on which constructor
 * built the instance. Each branch of invoke runs only when composer.shouldExecute allows it, and
 * otherwise calls skipToGroupEnd. When it runs, it opens nested layout nodes in one fixed setter
 * order and keeps its click callbacks in remembered slots, rebuilding them only when an input
 * changes. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Composable content for the cards of the settings screen; {@link #variant} selects which card is drawn.
 */
public final class SettingsSection implements Function3 {
   /**
    * Holds 0 to 3 or 4, as set by the constructors. invoke switches on it, and 4 has no case of
    * its own, so it is handled by the default branch.
    */
   public final byte variant;
   /**
    * The type depends on the variant: SignedIn for 0, a config StringState for 1, PermissionStatus
    * for 2, the app name String for 3 and CostBreakdown for 4. invoke casts it back without
    * checking.
    */
   public final Object primary;
   /**
    * The one field whose type is the same in every variant. Each card reads its palette entries
    * from it (primary, textPrimary, textSecondary, error, warning, warningText, background).
    */
   public final DayStats colors;
   /**
    * A Context for variants 0 and 2, a sync StringState for 1, PermissionStatus for 3 and
    * DemandConfig for 4.
    */
   public final Object secondary;
   /**
    * A CostRates for variant 4 and a StringState for every other variant: the reset dialog (0),
    * the restore dialog (1), the toggle state (2) or the config state (3).
    */
   public final Object extra;
   /**
    * A DriverViewModel for variants 0 and 1, the toggle Function0 for 2 and a Ledger for 3 and 4.
    */
   public final Object tertiary;

   /**
    * Builds the running-cost card, which the default branch draws. The breakdown may be null; the
    * split bar and its legend are then left out and only the title and rate tiles are drawn.
    */
   public SettingsSection(CostBreakdown costBreakdown, DemandConfig config, DayStats colors, Ledger ledger, CostRates rates) {
      this.variant = 4;
      this.primary = costBreakdown;
      this.secondary = config;
      this.colors = colors;
      this.tertiary = ledger;
      this.extra = rates;
   }

   /**
    * Builds the cloud-backup card (variant 1). configState and syncState are read through getValue
    * on every use in invoke. restoreDialog is captured only by the Restaurar button callback.
    */
   public SettingsSection(DayStats colors, DriverViewModel viewModel, StringState configState, StringState syncState, StringState restoreDialog) {
      this.variant = 1;
      this.colors = colors;
      this.tertiary = viewModel;
      this.primary = configState;
      this.secondary = syncState;
      this.extra = restoreDialog;
   }

   /**
    * Builds the offer-reading card (variant 2). Only status.accessibilityEnabled is read from
    * status; onToggle and toggleState go into the switch callback, and context goes into the two
    * button callbacks.
    */
   public SettingsSection(PermissionStatus status, Function0 onToggle, DayStats colors, StringState toggleState, Context context) {
      this.variant = 2;
      this.primary = status;
      this.tertiary = onToggle;
      this.colors = colors;
      this.extra = toggleState;
      this.secondary = context;
   }

   /**
    * Builds the status card (variant 3). appName is placed inside the description sentence.
    * permissions decides whether the checklist appears, configState supplies voiceAlerts and the
    * target rate, and ledger formats that rate.
    */
   public SettingsSection(String appName, DayStats colors, PermissionStatus permissions, StringState configState, Ledger ledger) {
      this.variant = 3;
      this.primary = appName;
      this.colors = colors;
      this.secondary = permissions;
      this.extra = configState;
      this.tertiary = ledger;
   }

   /**
    * Builds the account card (variant 0). content.admin decides whether the admin notice row is
    * drawn above the three action rows.
    */
   public SettingsSection(SignedIn content, DayStats colors, Context context, DriverViewModel viewModel, StringState resetDialog) {
      this.variant = 0;
      this.primary = content;
      this.colors = colors;
      this.secondary = context;
      this.tertiary = viewModel;
      this.extra = resetDialog;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      // Compared by identity with what composer.rememberedValue() returns to decide whether a callback has to be
      // built and stored with e0.
      Object empty = Composer.Empty;
      // Each branch returns this value, whether it drew or skipped.
      Unit unit = Unit.INSTANCE;
      // The arrangement used by most rows here: the account rows, the header rows of cards 1 to 3,
      // the preview and hidden rows, and the cost legend.
      Arrangement center = Arrangements.center;
      // Passed to createNode only when composer.inserting is true; a reused node skips it.
      NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
      // The empty starting point that each branch's padding, size and background chains build on.
      ModifierCompanion root = ModifierCompanion.INSTANCE;
      Object extra = this.extra;
      Object tertiary = this.tertiary;
      DayStats colors = this.colors;
      Object secondary = this.secondary;
      Object primary = this.primary;
      // Any byte outside 0 to 3 falls to default and would be treated as the cost card, so primary
      // would be cast to CostBreakdown.
      switch (variant) {
         case 0: {
            // The local names do not match the constants: setUpdate holds SET_COMPOSITE_KEY_HASH
            // and setDensity holds SET_LOCAL_MAP. Later branches use the same pairing.
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeSetter setUpdate = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeSetter setDensity = NodeSetters.SET_LOCAL_MAP;
            NodeSetter setMeasure = NodeSetters.SET_MEASURE_POLICY;
            // content is read only for its admin flag.
            SignedIn content = (SignedIn) primary;
            Context context = (Context) secondary;
            DriverViewModel viewModel = (DriverViewModel) tertiary;
            StringState resetDialog = (StringState) extra;
            Composer composer = (Composer) composerArg;
            // changedArg carries the change bits as a Number, and intValue unboxes them for the
            // bit tests below.
            int changed = ((Number) changedArg).intValue();
            // Trace of the two arguments: changed = 16 gives (0, false); changed = 17 gives (1,
            // true); changed = 0 gives (0, true). When shouldExecute returns false, the else
            // branch skips the whole group and nothing below is emitted.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               if (content.admin) {
                  composer.startReplaceGroup(-323907446);
                  // The admin row is the only padded row in this branch. It takes 8.0F and 12.0F,
                  // while the column below takes 8.0F with mask 2.
                  Modifier padded = PaddingModifiers.padding(root, 8.0F, 12.0F);
                  // A row with centred arrangement and vertically centred children holds the icon,
                  // the gap and the notice.
                  MeasurePolicy rowPolicy = RowLayout.measurePolicy(center, Alignments.centerVertically, composer, 48);
                  // Long.hashCode folds the 64-bit key to an int by xoring the high and low
                  // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  // The modifier is materialized against the current composer before it is handed
                  // to the node with setModifier.
                  Modifier materialized = ComposedModifiers.materialize(composer, padded);
                  // Every Y() in this class is matched by a later composer.end(true) closing that
                  // node. Here it is the p(true) after the notice text, which must come before the
                  // p(false) that closes the V group.
                  composer.startReusableNode();
                  // While composing for the first time a node is created from nodeFactory; on
                  // later passes useNode takes the node already at this position.
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  // This order follows every node opening in this class: measure policy, locals,
                  // key hash, NodeUpdater.b, then modifier. Later blocks call NodeUpdater.setCompositeKeyHash with
                  // setUpdate at the hash-and-b position.
                  NodeUpdater.set(setMeasure, composer, rowPolicy);
                  NodeUpdater.set(setDensity, composer, locals);
                  NodeUpdater.set(setUpdate, composer, keyHash);
                  NodeUpdater.reconcileKeyHash(composer);
                  NodeUpdater.set(setModifier, composer, materialized);
                  // The admin icon is tinted with colors.primary.
                  RideOfferUi.TintedIcon(R.drawable.ic_admin, colors.primary, 22.0F, null, composer, 390, 8);
                  // A fixed 14.0F horizontal gap separates the icon from the notice text.
                  Spacers.spacer(composer, SizeModifiers.width(14.0F));
                  TextStyleSpec bodyStyle = AppTypography.body;
                  // The notice uses the body style in colors.textPrimary.
                  TextComposables.text("Eres administrador. Las licencias se manejan desde el panel web.", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 12582912, 131066);
                  composer.end(true);
                  // The placeholder sits after the row closes but still inside the admin group, so
                  // it is drawn only for admins.
                  RideOfferUi.IconPlaceholder(0, composer);
                  composer.end(false);
               } else {
                  // Both branches open a group with V and close it with p(false), so one group
                  // opens and closes whichever way content.admin goes. The else keeps that count even
                  // though it draws nothing.
                  composer.startReplaceGroup(-323527851);
                  composer.end(false);
               }

               // The column below holds three action rows separated by IconPlaceholder calls and
               // is closed by the end(true) after the sign-out row.
               Modifier paddedColumn = PaddingModifiers.padding(root, 8.0F, 0.0F, 2);
               // The column stacks from the top and aligns its children to the start.
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
               int columnHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier columnModifier = ComposedModifiers.materialize(composer, paddedColumn);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasure, composer, columnPolicy);
               NodeUpdater.set(setDensity, composer, columnLocals);
               NodeUpdater.set(setUpdate, composer, columnHash);
               NodeUpdater.reconcileKeyHash(composer);
               NodeUpdater.set(setModifier, composer, columnModifier);
               // The privacy callback captures context, so a new Context instance rebuilds it;
               // otherwise the remembered one is reused.
               boolean contextChanged = composer.changedInstance(context);
               Object privacyAction = composer.rememberedValue();
               if (contextChanged || privacyAction == empty) {
                  // Rebuilt when composer.changedInstance reports context changed or the slot read back equals
                  // empty; otherwise the stored instance is reused.
                  privacyAction = new PermissionActions(context, (byte)0);
                  composer.updateRememberedValue(privacyAction);
               }

               // The privacy row passes 0L as its colour, while the reset and sign-out rows pass
               // colors.error.
               RideOfferUi.RideDetailItem(R.drawable.ic_cloud, "Privacidad y borrar cuenta", (Function0)privacyAction, 0L, false, composer, 54, 24);
               RideOfferUi.IconPlaceholder(0, composer);
               // Only the empty check guards this slot. The ActionCallback made on the first pass
               // keeps the resetDialog it was built with, even if a later instance passes a
               // different one.
               Object resetAction = composer.rememberedValue();
               if (resetAction == empty) {
                  resetAction = new ActionCallback(resetDialog, (byte)1);
                  composer.updateRememberedValue(resetAction);
               }

               // The reset row is drawn in colors.error to set it apart as destructive.
               RideOfferUi.RideDetailItem(R.drawable.minimize, "Restablecer datos", (Function0)resetAction, colors.error, false, composer, 25014, 0);
               RideOfferUi.IconPlaceholder(0, composer);
               // The sign-out callback is rebuilt whenever composer.changedInstance reports a different
               // viewModel.
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object signOutAction = composer.rememberedValue();
               if (viewModelChanged || signOutAction == empty) {
                  signOutAction = new ConfirmCallbackHolder(viewModel, (byte)1);
                  composer.updateRememberedValue(signOutAction);
               }

               // Sign-out uses the same error colour as the reset row and closes the action list.
               RideOfferUi.RideDetailItem(R.drawable.ic_logout, "Cerrar sesi\u00f3n", (Function0)signOutAction, colors.error, false, composer, 24630, 0);
               // Closes the column opened for the three action rows.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Only the toggle and the backup button callbacks capture viewModel; the status text
            // reads syncState instead.
            DriverViewModel viewModel = (DriverViewModel) tertiary;
            // configState is cast to DemandConfig at each read rather than once, so each read uses
            // whatever value getValue returns at that point.
            ObservableValue configState = (ObservableValue) primary;
            ObservableValue syncState = (ObservableValue) secondary;
            StringState restoreDialog = (StringState) extra;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The header row holds, in order, the cloud badge, a 14.0F gap, the weighted title
               // column and the switch. The switch is followed by end(true) on the header row.
               MeasurePolicy headerPolicy = RowLayout.measurePolicy(center, Alignments.centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, root);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasure = NodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasure, composer, headerPolicy);
               NodeSetter setDensity = NodeSetters.SET_LOCAL_MAP;
               NodeUpdater.set(setDensity, composer, locals);
               // Here the hash is boxed and set directly before reconcileKeyHash. The nested nodes
               // below pass the int to NodeUpdater.setCompositeKeyHash instead.
               Integer boxedHash = keyHash;
               NodeSetter setUpdate = NodeSetters.SET_COMPOSITE_KEY_HASH;
               NodeUpdater.set(setUpdate, composer, boxedHash);
               NodeUpdater.reconcileKeyHash(composer);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, materialized);
               // The badge is tinted colors.primary while backup is on and colors.textSecondary
               // while it is off.
               long iconTint;
               if (((DemandConfig) configState.getValue()).backupEnabled) {
                  iconTint = colors.primary;
               } else {
                  iconTint = colors.textSecondary;
               }

               // The third argument is the negation of backupEnabled, so it is true exactly when
               // backup is off.
               RideOfferUi.IconBadge(R.drawable.ic_cloud, iconTint, !((DemandConfig) configState.getValue()).backupEnabled, composer, 6, 0);
               Spacers.spacer(composer, SizeModifiers.width(14.0F));
               // The title column is the only weighted child of the header row.
               Modifier weighted = SizeModifiers.weight(1.0F);
               // The title and status lines are spaced 2.0F apart and aligned to the start.
               ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, new SpacedByAlignment((byte) 6)), Alignments.start, composer, 6);
               int titleHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
               Modifier titleModifier = ComposedModifiers.materialize(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasure, composer, titlePolicy);
               NodeUpdater.set(setDensity, composer, titleLocals);
               NodeUpdater.setCompositeKeyHash(titleHash, composer, setUpdate, composer);
               NodeUpdater.set(setModifier, composer, titleModifier);
               TextStyleSpec titleBase = AppTypography.title;
               FontWeight titleWeight = FontWeights.bold;
               // The title style is AppTypography.title copied at 17 sp and bold.
               TextStyleSpec titleStyle = TextStyleSpec.copy(titleBase, 0L, TextUnits.sp(17), titleWeight, null, 0L, 0L, null, 16777209);
               TextComposables.text("Respaldo diario en la nube", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
               // The status word and its colour both follow backupEnabled: "Activo" in
               // colors.primary when on, "Apagado" in colors.textSecondary when off.
               String status = ((DemandConfig) configState.getValue()).backupEnabled ? "Activo" : "Apagado";
               // The status line uses the caption style at 13 sp.
               TextStyleSpec statusStyle = TextStyleSpec.copy(AppTypography.caption, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
               TextComposables.text(status, null, ((DemandConfig) configState.getValue()).backupEnabled ? colors.primary : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
               // Closes the title column so the switch lands in the header row rather than under
               // the status line.
               composer.end(true);
               // The switch state is read again from configState here, not taken from the earlier
               // reads.
               boolean backupEnabled = ((DemandConfig) configState.getValue()).backupEnabled;
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object toggleAction = composer.rememberedValue();
               // The toggle callback captures viewModel and is rebuilt whenever changedInstance
               // reports a different one.
               if (viewModelChanged || toggleAction == empty) {
                  toggleAction = new FlowAbort(viewModel, (byte)4);
                  composer.updateRememberedValue(toggleAction);
               }

               // The switch is given a Function1, unlike the Function0 callbacks of the buttons.
               RideOfferUi.SelectableOption(backupEnabled, (Function1)toggleAction, null, composer, 0);
               // Closes the header row; the description, status line and buttons follow it in the
               // enclosing layout.
               composer.end(true);
               TextStyleSpec bodyStyle = AppTypography.body;
               // The description paragraph is drawn in colors.textSecondary whatever the backup
               // state.
               TextComposables.text("Guarda cada d\u00eda una copia de tus turnos, viajes, gastos y configuraci\u00f3n en tu cuenta de Google. Si cambias de tel\u00e9fono, lo pierdes o se da\u00f1a, entras con la misma cuenta y la restauras.", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
               // summary is read once here, while the other BackupState fields are read afresh at
               // each use.
               BackupInfo summary = ((BackupState) syncState.getValue()).remote;
               // Status line precedence: running first, then the error text, then the message
               // together with a summary, then the summary alone, then the no-copy notice when
               // backup is on, otherwise nothing. A message with a null summary falls through
               // past both summary cases.
               if (((BackupState) syncState.getValue()).running) {
                  // Each status branch opens its replace group with its own key number, including
                  // the empty branch at the end.
                  composer.startReplaceGroup(-685322906);
                  // While a job runs, only this progress text is shown, even if error, message or
                  // summary are also set.
                  RideOfferUi.TitleText("Trabajando\u2026", 0L, composer, 6, 2);
                  composer.end(false);
               } else if (((BackupState) syncState.getValue()).error != null) {
                  composer.startReplaceGroup(-685321100);
                  String error = ((BackupState) syncState.getValue()).error;
                  // The error text is drawn in colors.error.
                  RideOfferUi.TitleText(error, colors.error, composer, 0, 0);
                  composer.end(false);
               } else if (((BackupState) syncState.getValue()).message != null && summary != null) {
                  composer.startReplaceGroup(-685317972);
                  String message = ((BackupState) syncState.getValue()).message;
                  // formatDate is given the summary's exportedAt value.
                  String lastCopy = BackupUi.formatDate(summary.exportedAt);
                  int trips = summary.trips;
                  String tripWord;
                  // Only a count of exactly 1 takes the singular: trips = 1 gives "viaje", while 0
                  // and 2 give "viajes".
                  if (trips == 1) {
                     tripWord = "viaje";
                  } else {
                     tripWord = "viajes";
                  }

                  int shifts = summary.shifts;
                  String shiftWord;
                  // The same singular rule applies to shifts: 1 gives "turno", any other count
                  // gives "turnos".
                  if (shifts == 1) {
                     shiftWord = "turno";
                  } else {
                     shiftWord = "turnos";
                  }

                  // For message "Listo.", date D, 3 trips and 1 shift, the builder holds "Listo.
                  // Última copia: D · 3 viajes, 1". It is then passed to FloatHash.m together with
                  // " ", "turno" and ".".
                  StringBuilder builder = new StringBuilder();
                  // The combined text is drawn in colors.primary.
                  RideOfferUi.TitleText(FloatHash.m(builder.append(message).append(" \u00daltima copia: ").append(lastCopy).append(" \u00b7 ").append(trips).append(" ").append(tripWord).append(", ").append(shifts), " ", shiftWord, "."), colors.primary, composer, 0, 0);
                  composer.end(false);
               } else if (summary != null) {
                  composer.startReplaceGroup(-685307008);
                  // This is the same date and plural logic as the branch above, repeated for the
                  // case with no message.
                  String lastCopy = BackupUi.formatDate(summary.exportedAt);
                  int trips = summary.trips;
                  String tripWord;
                  if (trips == 1) {
                     tripWord = "viaje";
                  } else {
                     tripWord = "viajes";
                  }

                  int shifts = summary.shifts;
                  String shiftWord;
                  if (shifts == 1) {
                     shiftWord = "turno";
                  } else {
                     shiftWord = "turnos";
                  }

                  // Same text without the leading message, drawn with colour 0L instead of the
                  // colors.primary used when a message is present.
                  RideOfferUi.TitleText(FloatHash.k((new StringBuilder()).append("\u00daltima copia: ").append(lastCopy).append(" \u00b7 ").append(trips).append(" ").append(tripWord).append(", ").append(shifts).append(" "), shiftWord, "."), 0L, composer, 0, 2);
                  composer.end(false);
               } else if (((DemandConfig) configState.getValue()).backupEnabled) {
                  composer.startReplaceGroup(-685297443);
                  // This notice appears only when backup is on, nothing is running, there is no
                  // error and there is no summary.
                  RideOfferUi.TitleText("Todav\u00eda no hay copia en tu cuenta.", 0L, composer, 6, 2);
                  composer.end(false);
               } else {
                  // With backup off and no summary the status line is an empty group.
                  composer.startReplaceGroup(230666031);
                  composer.end(false);
               }

               // The button row spans the full width, with 12.0F between buttons, aligned to the
               // top.
               Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
               MeasurePolicy buttonPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacedByAlignment((byte) 6)), Alignments.top, composer, 6);
               int buttonHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
               Modifier buttonModifier = ComposedModifiers.materialize(composer, fullWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasure, composer, buttonPolicy);
               NodeUpdater.set(setDensity, composer, buttonLocals);
               NodeUpdater.setCompositeKeyHash(buttonHash, composer, setUpdate, composer);
               NodeUpdater.set(setModifier, composer, buttonModifier);
               // "Respaldar ahora" exists only while backup is on.
               if (((DemandConfig) configState.getValue()).backupEnabled) {
                  composer.startReplaceGroup(1389116478);
                  Modifier backupWeight = SizeModifiers.weight(1.0F);
                  // idle is false while running is set, and it is passed to both buttons. The backup
                  // button exists only with backup on; the restore button exists only when a
                  // summary exists.
                  boolean idle = !((BackupState) syncState.getValue()).running;
                  // The backup button callback captures viewModel and is rebuilt on a changed
                  // instance, like the toggle.
                  boolean backupChanged = composer.changedInstance(viewModel);
                  Object backupAction = composer.rememberedValue();
                  if (backupChanged || backupAction == empty) {
                     backupAction = new ConfirmCallbackHolder(viewModel, (byte)5);
                     composer.updateRememberedValue(backupAction);
                  }

                  // The button gets weight 1.0F, the idle flag and 44.0F.
                  RideOfferUi.SecondaryButton("Respaldar ahora", (Function0)backupAction, backupWeight, null, idle, 44.0F, 0L, composer, 196614, 72);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1389243764);
                  composer.end(false);
               }

               // The restore button depends on summary alone, not on backupEnabled. With backup
               // off and a summary present, only "Restaurar" is shown.
               if (summary != null) {
                  composer.startReplaceGroup(1389298045);
                  Modifier restoreWeight = SizeModifiers.weight(1.0F);
                  boolean idle = !((BackupState) syncState.getValue()).running;
                  // This slot is guarded only by the empty check, so the ActionCallback keeps the
                  // restoreDialog from the pass that created it.
                  Object restoreAction = composer.rememberedValue();
                  if (restoreAction == empty) {
                     restoreAction = new ActionCallback(restoreDialog, (byte)4);
                     composer.updateRememberedValue(restoreAction);
                  }

                  RideOfferUi.SecondaryButton("Restaurar", (Function0)restoreAction, restoreWeight, null, idle, 44.0F, 0L, composer, 196662, 72);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1389426292);
                  composer.end(false);
               }

               // Closes the button row.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            // accessibilityEnabled is read once at branch entry and drives both the hint text and
            // the switch.
            boolean active = ((PermissionStatus) primary).accessibilityEnabled;
            Function0 onToggle = (Function0) tertiary;
            StringState toggleState = (StringState) extra;
            Context context = (Context) secondary;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The outer row holds the weighted text column and then the switch, and is closed
               // by the end(true) after the switch.
               MeasurePolicy rowPolicy = RowLayout.measurePolicy(center, Alignments.centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, root);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasure = NodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasure, composer, rowPolicy);
               NodeSetter setDensity = NodeSetters.SET_LOCAL_MAP;
               NodeUpdater.set(setDensity, composer, locals);
               Integer boxedHash = keyHash;
               NodeSetter setUpdate = NodeSetters.SET_COMPOSITE_KEY_HASH;
               NodeUpdater.set(setUpdate, composer, boxedHash);
               NodeUpdater.reconcileKeyHash(composer);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, materialized);
               Modifier weighted = SizeModifiers.weight(1.0F);
               // The title and hint are stacked 4.0F apart.
               ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, new SpacedByAlignment((byte) 6)), Alignments.start, composer, 6);
               int textHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
               Modifier textModifier = ComposedModifiers.materialize(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasure, composer, textPolicy);
               NodeUpdater.set(setDensity, composer, textLocals);
               NodeUpdater.setCompositeKeyHash(textHash, composer, setUpdate, composer);
               NodeUpdater.set(setModifier, composer, textModifier);
               // The title is AppTypography.subtitle copied in bold.
               TextStyleSpec titleStyle = TextStyleSpec.copy(AppTypography.subtitle, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
               TextComposables.text("Leyendo ofertas", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
               String hint;
               // When active, the hint reminds the driver to turn it off after the shift;
               // otherwise it tells them it is off and how to get alerts.
               if (active) {
                  hint = "Ap\u00e1galo cuando termines la jornada.";
               } else {
                  hint = "Apagado. Act\u00edvalo para recibir avisos.";
               }

               TextStyleSpec bodyStyle = AppTypography.body;
               TextComposables.text(hint, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               // Closes the text column so the switch sits beside it in the outer row.
               composer.end(true);
               // The change check here is composer.changed on onToggle. toggleState is captured too, but
               // a change in it alone does not rebuild the callback.
               boolean callbackChanged = composer.changed(onToggle);
               Object toggleAction = composer.rememberedValue();
               if (callbackChanged || toggleAction == empty) {
                  toggleAction = new SyncBlock(onToggle, toggleState, (byte)6);
                  composer.updateRememberedValue(toggleAction);
               }

               // The switch shows the same accessibilityEnabled value that chose the hint.
               RideOfferUi.SelectableOption(active, (Function1)toggleAction, null, composer, 0);
               // Closes the outer row before the button row begins.
               composer.end(true);
               Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
               // The two buttons share a full-width row spaced 12.0F apart, each with weight 1.0F.
               MeasurePolicy buttonPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacedByAlignment((byte) 6)), Alignments.top, composer, 6);
               int buttonHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
               Modifier buttonModifier = ComposedModifiers.materialize(composer, fullWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasure, composer, buttonPolicy);
               NodeUpdater.set(setDensity, composer, buttonLocals);
               NodeUpdater.setCompositeKeyHash(buttonHash, composer, setUpdate, composer);
               NodeUpdater.set(setModifier, composer, buttonModifier);
               // The notifications and Android-settings buttons each keep their own remembered
               // PermissionActions (tags 3 and 4), read one after the other. Both are rebuilt when
               // context changes.
               boolean contextChanged = composer.changedInstance(context);
               Object notificationsAction = composer.rememberedValue();
               if (contextChanged || notificationsAction == empty) {
                  notificationsAction = new PermissionActions(context, (byte)3);
                  composer.updateRememberedValue(notificationsAction);
               }

               // This button has the ic_bell icon and passes false, 0.0F and 0L, unlike the 44.0F
               // backup buttons.
               RideOfferUi.SecondaryButton("Notificaciones", (Function0)notificationsAction, SizeModifiers.weight(1.0F), R.drawable.ic_bell, false, 0.0F, 0L, composer, 6, 112);
               boolean settingsContextChanged = composer.changedInstance(context);
               Object settingsAction = composer.rememberedValue();
               if (settingsContextChanged || settingsAction == empty) {
                  settingsAction = new PermissionActions(context, (byte)4);
                  composer.updateRememberedValue(settingsAction);
               }

               // This button uses the ic_settings icon.
               RideOfferUi.SecondaryButton("Ajustes de Android", (Function0)settingsAction, SizeModifiers.weight(1.0F), R.drawable.ic_settings, false, 0.0F, 0L, composer, 6, 112);
               // Closes the button row.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // appName is used only inside the description sentence.
            String appName = (String) primary;
            PermissionStatus permissions = (PermissionStatus) secondary;
            ObservableValue configState = (StringState) extra;
            // The ledger formats the target rate shown in the voice preview.
            Ledger ledger = (Ledger) tertiary;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The same vertical alignment is reused for the header, preview and hidden-notice
               // rows.
               VerticalAlignment centerVertically = Alignments.centerVertically;
               MeasurePolicy headerPolicy = RowLayout.measurePolicy(center, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, root);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasure = NodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasure, composer, headerPolicy);
               NodeSetter setDensity = NodeSetters.SET_LOCAL_MAP;
               NodeUpdater.set(setDensity, composer, locals);
               Integer boxedHash = keyHash;
               NodeSetter setUpdate = NodeSetters.SET_COMPOSITE_KEY_HASH;
               NodeUpdater.set(setUpdate, composer, boxedHash);
               NodeUpdater.reconcileKeyHash(composer);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, materialized);
               // The header row holds the logo badge, a 16.0F gap and an unweighted title column.
               OfferCaptureScreens.LogoBadge(0, composer);
               Spacers.spacer(composer, SizeModifiers.width(16.0F));
               // The "En línea" overline and the title are spaced 2.0F apart.
               ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, new SpacedByAlignment((byte) 6)), Alignments.start, composer, 6);
               int titleHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
               Modifier titleModifier = ComposedModifiers.materialize(composer, root);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasure, composer, titlePolicy);
               NodeUpdater.set(setDensity, composer, titleLocals);
               NodeUpdater.setCompositeKeyHash(titleHash, composer, setUpdate, composer);
               NodeUpdater.set(setModifier, composer, titleModifier);
               // The overline is drawn in colors.primary.
               RideOfferUi.OverlineText("En l\u00ednea", colors.primary, composer, 6, 0);
               TextStyleSpec labelBase = AppTypography.subtitle;
               FontWeight titleWeight = FontWeights.bold;
               TextStyleSpec titleStyle = TextStyleSpec.copy(labelBase, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211);
               // The title uses the bold subtitle style in colors.textPrimary.
               TextComposables.text("MasterDriver est\u00e1 atento", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
               // The first end(true) closes the title column and the second closes the header row,
               // so the description below sits outside both.
               composer.end(true);
               composer.end(true);
               // FloatHash.j receives "Cuando ", appName, the verdict phrase and an ending. The
               // ending is the spoken-aloud clause when voiceAlerts is on and just "." otherwise.
               String description = FloatHash.j("Cuando ", appName, " te muestre un viaje, ver\u00e1s el veredicto en pantalla", ((DemandConfig) configState.getValue()).voiceAlerts ? " y lo escuchar\u00e1s en voz alta." : ".");
               TextStyleSpec bodyStyle = AppTypography.body;
               TextComposables.text(description, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               // The voice preview is drawn only when voiceAlerts is on; otherwise an empty group
               // keeps the group count.
               if (((DemandConfig) configState.getValue()).voiceAlerts) {
                  composer.startReplaceGroup(777843728);
                  // The preview row is full width, clipped to AppShapes.medium, filled with
                  // colors.background at 0.7 alpha and padded by 16.0F and 14.0F.
                  Modifier previewModifier = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(root, 1.0F), AppShapes.medium), Color.withAlpha(0.7F, colors.background), Shapes.rectangle), 16.0F, 14.0F);
                  MeasurePolicy previewPolicy = RowLayout.measurePolicy(center, centerVertically, composer, 48);
                  int previewHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap previewLocals = composer.currentCompositionLocalMap();
                  Modifier previewMaterialized = ComposedModifiers.materialize(composer, previewModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(setMeasure, composer, previewPolicy);
                  NodeUpdater.set(setDensity, composer, previewLocals);
                  NodeUpdater.setCompositeKeyHash(previewHash, composer, setUpdate, composer);
                  NodeUpdater.set(setModifier, composer, previewMaterialized);
                  TextStyleSpec captionStyle = TextStyleSpec.copy(AppTypography.caption, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
                  // The caption is drawn at 13 sp in colors.textSecondary, followed by a 10.0F
                  // gap.
                  TextComposables.text("As\u00ed te suena", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                  Spacers.spacer(composer, SizeModifiers.width(10.0F));
                  // The sample phrase embeds the target per hour from thresholds, formatted by the
                  // ledger.
                  String sample = FloatHash.i("\u00abConviene. ", ledger.format(((DemandConfig) configState.getValue()).thresholds.targetPerHour), " la hora\u00bb");
                  TextStyleSpec sampleStyle = TextStyleSpec.copy(AppTypography.title, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211);
                  // The sample uses the title style in bold and colors.primary.
                  TextComposables.text(sample, null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, sampleStyle, composer, 0, 0, 131066);
                  // end(true) closes the preview row and end(false) closes its replace group, in
                  // that order.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(778699979);
                  composer.end(false);
               }

               // Unlike variants 0 and 2, the Context here comes from AndroidLocals.context rather than
               // from a field.
               Context context = (Context) composer.consume(AndroidLocals.context);
               Object cachedFlow = composer.rememberedValue();
               // Created once per slot from the Context read on that pass. Later passes reuse it
               // without checking whether AndroidLocals.context changed.
               if (cachedFlow == empty) {
                  cachedFlow = FlowKt.callbackFlow(new OverlayPrefsListener(context, null, (byte)0));
                  composer.updateRememberedValue(cachedFlow);
               }

               Flow visibilityUpdates = (Flow) cachedFlow;
               // Mode 0 is Context.MODE_PRIVATE. The stored "visible" flag is read on every pass
               // and passed to MutableStateFactory.collect together with visibilityUpdates. The hidden notice
               // appears only when the resulting value is false, and a missing key reads as true.
               SharedPreferences overlayPrefs = context.getApplicationContext().getSharedPreferences("overlay", 0);
               if (!(Boolean) MutableStateFactory.collect(visibilityUpdates, overlayPrefs.getBoolean("visible", true), composer).getValue()) {
                  composer.startReplaceGroup(779129174);
                  // The hidden-notice row pairs a weighted text with the "Mostrar" button.
                  MeasurePolicy hiddenPolicy = RowLayout.measurePolicy(center, centerVertically, composer, 48);
                  int hiddenHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap hiddenLocals = composer.currentCompositionLocalMap();
                  Modifier hiddenModifier = ComposedModifiers.materialize(composer, root);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(setMeasure, composer, hiddenPolicy);
                  NodeUpdater.set(setDensity, composer, hiddenLocals);
                  NodeUpdater.setCompositeKeyHash(hiddenHash, composer, setUpdate, composer);
                  NodeUpdater.set(setModifier, composer, hiddenModifier);
                  long mutedColor = colors.textSecondary;
                  // This text carries a WeightModifier of 1.0F, so the button keeps its own width
                  // at the end of the row.
                  TextComposables.text("El aviso en pantalla est\u00e1 oculto.", new WeightModifier(1.0F, true), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                  // The show callback captures context and is rebuilt when context changes.
                  boolean contextChanged = composer.changedInstance(context);
                  Object showAction = composer.rememberedValue();
                  if (contextChanged || showAction == empty) {
                     showAction = new PermissionActions(context, (byte)6);
                     composer.updateRememberedValue(showAction);
                  }

                  RideOfferUi.TextButton("Mostrar", (Function0)showAction, 0L, null, false, composer, 6, 28);
                  // Closes the hidden-notice row before its replace group ends.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(779487627);
                  composer.end(false);
               }

               // The stop-service button is drawn on every executed pass of this card, regardless
               // of the state above.
               OfferCaptureScreens.StopServiceButton(0, composer);
               // The checklist is hidden only when both flags are true. For example, battery
               // ignored = true with notifications = false still shows it.
               if (permissions.batteryOptimizationIgnored && permissions.notificationsEnabled) {
                  composer.startReplaceGroup(779919147);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(779706766);
                  // The warning line uses colors.warningText and precedes the checklist.
                  TextComposables.text("Te falta un ajuste para que Android no la apague a mitad del turno:", null, colors.warningText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                  // The checklist receives the same PermissionStatus that chose this branch.
                  OfferCaptureScreens.PermissionChecklist(permissions, true, composer, 48, 0);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // breakdown may be null; it is checked before the bar is drawn.
            CostBreakdown breakdown = (CostBreakdown) primary;
            DemandConfig config = (DemandConfig) secondary;
            Ledger ledger = (Ledger) tertiary;
            CostRates rates = (CostRates) extra;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The title column stacks the overline and the source caption 2.0F apart and is
               // closed by the end(true) after the caption.
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, new SpacedByAlignment((byte) 6)), Alignments.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, root);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasure = NodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasure, composer, columnPolicy);
               NodeSetter setDensity = NodeSetters.SET_LOCAL_MAP;
               NodeUpdater.set(setDensity, composer, locals);
               Integer boxedHash = keyHash;
               NodeSetter setUpdate = NodeSetters.SET_COMPOSITE_KEY_HASH;
               NodeUpdater.set(setUpdate, composer, boxedHash);
               NodeUpdater.reconcileKeyHash(composer);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, materialized);
               // The overline passes 0L as its colour, unlike the "En línea" overline.
               RideOfferUi.OverlineText("Lo que te cuesta rodar", 0L, composer, 6, 2);
               String source;
               // config.detailedCosts chooses between the two captions under the title.
               if (config.detailedCosts) {
                  source = "Calculado con los datos de tu carro";
               } else {
                  source = "El n\u00famero que pusiste t\u00fa";
               }

               // The caption is drawn at 13 sp in colors.textSecondary.
               TextStyleSpec captionStyle = TextStyleSpec.copy(AppTypography.caption, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
               TextComposables.text(source, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               composer.end(true);
               SpacedArrangement tileSpacing = new SpacedArrangement(12.0F, new SpacedByAlignment((byte) 6));
               VerticalAlignment top = Alignments.top;
               // The two rate tiles sit in a top-aligned row spaced 12.0F, each with weight 1.0F.
               MeasurePolicy tilesPolicy = RowLayout.measurePolicy(tileSpacing, top, composer, 6);
               int tilesHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap tilesLocals = composer.currentCompositionLocalMap();
               Modifier tilesModifier = ComposedModifiers.materialize(composer, root);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasure, composer, tilesPolicy);
               NodeUpdater.set(setDensity, composer, tilesLocals);
               NodeUpdater.setCompositeKeyHash(tilesHash, composer, setUpdate, composer);
               NodeUpdater.set(setModifier, composer, tilesModifier);
               // Math.rint rounds half to even before the cast to long: 12.5 becomes 12, 13.5
               // becomes 14 and 12.4 becomes 12. The per-km tile uses rates.costPerKm and the per-hour
               // tile uses rates.costPerHour.
               ScreenComposables.InfoRow(ledger.format((long)Math.rint(rates.costPerKm)), "por kil\u00f3metro", SizeModifiers.weight(1.0F), composer, 48);
               ScreenComposables.InfoRow(ledger.format((long)Math.rint(rates.costPerHour)), "por hora", SizeModifiers.weight(1.0F), composer, 48);
               // Closes the tiles row.
               composer.end(true);
               // A null breakdown leaves out both the bar and the legend, and opens an empty group
               // in their place.
               if (breakdown != null) {
                  composer.startReplaceGroup(-633011818);
                  double energy = breakdown.energyPerKm;
                  // Wear sums two per-km parts. For example, maintenance 30.0 plus depreciation
                  // 45.0 gives wear 75.0.
                  double wear = breakdown.maintenancePerKm + breakdown.depreciationPerKm;
                  // The bar is a full-width row 10.0F high, with segments spaced 4.0F apart.
                  Modifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 10.0F);
                  MeasurePolicy barPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, new SpacedByAlignment((byte) 6)), top, composer, 6);
                  int barHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap barLocals = composer.currentCompositionLocalMap();
                  Modifier barMaterialized = ComposedModifiers.materialize(composer, barModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(setMeasure, composer, barPolicy);
                  NodeUpdater.set(setDensity, composer, barLocals);
                  NodeUpdater.setCompositeKeyHash(barHash, composer, setUpdate, composer);
                  NodeUpdater.set(setModifier, composer, barMaterialized);
                  ShapeSpec barShape = Shapes.rectangle;
                  // The energy segment is drawn in colors.error with weight equal to the amount
                  // cast to float; energy 50.0 gives weight 50.0. A zero or negative amount draws
                  // no segment.
                  if (energy > 0.0D) {
                     composer.startReplaceGroup(1052380303);
                     BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.weight((float)energy), 10.0F), AppShapes.pill), colors.error, barShape), composer, 0);
                  } else {
                     // The empty branch opens a group with a different key; the end(false) below
                     // closes whichever group was opened.
                     composer.startReplaceGroup(-1735857678);
                  }

                  composer.end(false);
                  // The wear segment follows the same rule in colors.warning. With energy 50.0 and
                  // wear 75.0 the two weights are 50.0 and 75.0.
                  if (wear > 0.0D) {
                     composer.startReplaceGroup(1052384334);
                     BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.weight((float)wear), 10.0F), AppShapes.pill), colors.warning, barShape), composer, 0);
                  } else {
                     composer.startReplaceGroup(-1735733678);
                  }

                  composer.end(false);
                  // Closes the bar row so the legend starts on its own full-width row.
                  composer.end(true);
                  Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                  // The legend row uses the centred arrangement aligned to the top.
                  MeasurePolicy legendPolicy = RowLayout.measurePolicy(center, top, composer, 0);
                  int legendHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap legendLocals = composer.currentCompositionLocalMap();
                  Modifier legendModifier = ComposedModifiers.materialize(composer, fullWidth);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(setMeasure, composer, legendPolicy);
                  NodeUpdater.set(setDensity, composer, legendLocals);
                  NodeUpdater.setCompositeKeyHash(legendHash, composer, setUpdate, composer);
                  NodeUpdater.set(setModifier, composer, legendModifier);
                  // The legend uses the same rint rounding as the tiles. Only the energy entry
                  // gets SizeModifiers.weight(1.0F); the wear entry gets null.
                  ScreenComposables.MetricItem(colors.error, FloatHash.i("Energ\u00eda ", ledger.format((long)Math.rint(energy)), "/km"), SizeModifiers.weight(1.0F), composer, 0, 0);
                  // The wear label rounds with rint as well, so wear 75.5 is shown as 76.
                  ScreenComposables.MetricItem(colors.warning, FloatHash.i("Desgaste ", ledger.format((long)Math.rint(wear)), "/km"), null, composer, 0, 4);
                  // end(true) closes the legend row and end(false) closes the breakdown group.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-632092141);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
