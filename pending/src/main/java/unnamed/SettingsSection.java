package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Composable content for the cards of the settings screen; {@link #variant} selects which card is drawn.
 */
public final class SettingsSection implements ComposableFunction {
   /**
    * Always one of 0 to 4. Value 4 has no case of its own and lands in default, the running-cost
    * card.
    */
   public final byte variant;
   public final Object primary;
   public final DayStats colors;
   public final Object secondary;
   public final Object extra;
   public final Object tertiary;

   /**
    * Each constructor fixes variant and spreads its arguments over the same five fields in a
    * different order. invoke casts them back by variant, so a field's runtime type depends on
    * which constructor ran, and a mismatch ends in ClassCastException.
    */
   public SettingsSection(CostBreakdown costBreakdown, DemandConfig config, DayStats colors, Ledger ledger, Rates rates) {
      this.variant = 4;
      this.primary = costBreakdown;
      this.secondary = config;
      this.colors = colors;
      this.tertiary = ledger;
      this.extra = rates;
   }

   public SettingsSection(DayStats colors, DriverViewModel viewModel, StringState configState, StringState syncState, StringState restoreDialog) {
      this.variant = 1;
      this.colors = colors;
      this.tertiary = viewModel;
      this.primary = configState;
      this.secondary = syncState;
      this.extra = restoreDialog;
   }

   public SettingsSection(PermissionStatus status, DeleteCallback onToggle, DayStats colors, StringState toggleState, Context context) {
      this.variant = 2;
      this.primary = status;
      this.tertiary = onToggle;
      this.colors = colors;
      this.extra = toggleState;
      this.secondary = context;
   }

   public SettingsSection(String appName, DayStats colors, PermissionStatus permissions, StringState configState, Ledger ledger) {
      this.variant = 3;
      this.primary = appName;
      this.colors = colors;
      this.secondary = permissions;
      this.extra = configState;
      this.tertiary = ledger;
   }

   public SettingsSection(ContentState content, DayStats colors, Context context, DriverViewModel viewModel, StringState resetDialog) {
      this.variant = 0;
      this.primary = content;
      this.colors = colors;
      this.secondary = context;
      this.tertiary = viewModel;
      this.extra = resetDialog;
   }

   /**
    * Draws the card chosen by variant. scopeArg is never read.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      // Compared by identity with what composer.K() returns to decide whether a callback has to be
      // built and stored with e0.
      ZoneDemandNotifier empty = EMPTY.a;
      Unit unit = Unit.INSTANCE;
      Alignment center = Alignments.CENTER;
      Factory nodeFactory = ErrorReporter2.X;
      RootModifier root = RootModifier.a;
      Object extra = this.extra;
      Object tertiary = this.tertiary;
      DayStats colors = this.colors;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (variant) {
         case 0: {
            MultiLambda setModifier = Scheduler.SET_MODIFIER;
            MultiLambda setUpdate = Scheduler.SET_UPDATE;
            MultiLambda setDensity = Scheduler.SET_DENSITY;
            MultiLambda setMeasure = Scheduler.SET_MEASURE;
            ContentState content = (ContentState) primary;
            Context context = (Context) secondary;
            DriverViewModel viewModel = (DriverViewModel) tertiary;
            StringState resetDialog = (StringState) extra;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // changed packs flags from the caller. Bit 0 goes as the first argument, and the
            // second is false only when bits 0 and 4 read exactly 0 and 1. For example, changed 16
            // gives (0, false), 17 gives (1, true) and 0 gives (0, true). When N returns false
            // nothing is drawn and Q is called instead; Unit is returned either way.
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               if (content.b) {
                  composer.V(-323907446);
                  Modifier padded = Insets.g(root, 8.0F, 12.0F);
                  MeasurePolicy rowPolicy = Box.a(center, ZoneDemandNotifier.t, composer, 48);
                  int keyHash = Long.hashCode(composer.T);
                  CompositionLocals locals = composer.l();
                  Modifier materialized = ComposedModifier.e(composer, padded);
                  // Every Y() in this class is matched by a later composer.p(true) closing that
                  // node. Here it is the p(true) after the notice text, which must come before the
                  // p(false) that closes the V group.
                  composer.Y();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.h0();
                  }

                  // This order follows every node opening in this class: measure policy, locals,
                  // key hash, Updater.b, then modifier. Later blocks call FloatHash.p with
                  // setUpdate at the hash-and-b position.
                  Updater.c(setMeasure, composer, rowPolicy);
                  Updater.c(setDensity, composer, locals);
                  Updater.c(setUpdate, composer, keyHash);
                  Updater.b(composer);
                  Updater.c(setModifier, composer, materialized);
                  RideOfferUi.l(2131230851, colors.j, 22.0F, null, composer, 390, 8);
                  SpacerHelper.a(composer, Sizes.n(14.0F));
                  TextStyle bodyStyle = Typography.j;
                  Text.b("Eres administrador. Las licencias se manejan desde el panel web.", null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 12582912, 131066);
                  composer.p(true);
                  RideOfferUi.k(0, composer);
                  composer.p(false);
               } else {
                  // Both branches open a group with V and close it with p(false), so one group
                  // opens and closes whichever way content.b goes. The else keeps that count even
                  // though it draws nothing.
                  composer.V(-323527851);
                  composer.p(false);
               }

               Modifier paddedColumn = Insets.h(root, 8.0F, 0.0F, 2);
               ColumnPolicy columnPolicy = Layouts.column(Alignments.c, ZoneDemandNotifier.v, composer, 0);
               int columnHash = Long.hashCode(composer.T);
               CompositionLocals columnLocals = composer.l();
               Modifier columnModifier = ComposedModifier.e(composer, paddedColumn);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.h0();
               }

               Updater.c(setMeasure, composer, columnPolicy);
               Updater.c(setDensity, composer, columnLocals);
               Updater.c(setUpdate, composer, columnHash);
               Updater.b(composer);
               Updater.c(setModifier, composer, columnModifier);
               boolean contextChanged = composer.h(context);
               Object privacyAction = composer.K();
               if (contextChanged || privacyAction == empty) {
                  // Rebuilt when composer.h reports context changed or the slot read back equals
                  // empty; otherwise the stored instance is reused.
                  privacyAction = new PermissionActions(context, (byte)0);
                  composer.e0(privacyAction);
               }

               RideOfferUi.g(2131230858, "Privacidad y borrar cuenta", (DeleteCallback)privacyAction, 0L, false, composer, 54, 24);
               RideOfferUi.k(0, composer);
               Object resetAction = composer.K();
               // Only the empty check guards this callback, so the instance built on the first
               // pass keeps the resetDialog it captured then, even if a later pass brings another.
               if (resetAction == empty) {
                  resetAction = new ActionCallback(resetDialog, (byte)1);
                  composer.e0(resetAction);
               }

               RideOfferUi.g(2131230864, "Restablecer datos", (DeleteCallback)resetAction, colors.r, false, composer, 25014, 0);
               RideOfferUi.k(0, composer);
               // The sign-out callback is rebuilt whenever composer.h reports a different
               // viewModel.
               boolean viewModelChanged = composer.h(viewModel);
               Object signOutAction = composer.K();
               if (viewModelChanged || signOutAction == empty) {
                  signOutAction = new ConfirmCallbackHolder(viewModel, (byte)1);
                  composer.e0(signOutAction);
               }

               RideOfferUi.g(2131230853, "Cerrar sesi\u00f3n", (DeleteCallback)signOutAction, colors.r, false, composer, 24630, 0);
               // Closes the column that holds the three action rows.
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 1: {
            DriverViewModel viewModel = (DriverViewModel) tertiary;
            // The StringState given to the constructor as configState is read here as an
            // ObservableValue holding a DemandConfig.
            ObservableValue configState = (ObservableValue) primary;
            ObservableValue syncState = (ObservableValue) secondary;
            StringState restoreDialog = (StringState) extra;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               MeasurePolicy headerPolicy = Box.a(center, ZoneDemandNotifier.t, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               CompositionLocals locals = composer.l();
               Modifier materialized = ComposedModifier.e(composer, root);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.h0();
               }

               MultiLambda setMeasure = Scheduler.SET_MEASURE;
               Updater.c(setMeasure, composer, headerPolicy);
               MultiLambda setDensity = Scheduler.SET_DENSITY;
               Updater.c(setDensity, composer, locals);
               Integer boxedHash = keyHash;
               MultiLambda setUpdate = Scheduler.SET_UPDATE;
               Updater.c(setUpdate, composer, boxedHash);
               Updater.b(composer);
               MultiLambda setModifier = Scheduler.SET_MODIFIER;
               Updater.c(setModifier, composer, materialized);
               long iconTint;
               // The backup flag t drives the icon tint, the status word and its colour, the
               // switch, and whether "Respaldar ahora" appears. Each use reads configState again.
               if (((DemandConfig) configState.getValue()).t) {
                  iconTint = colors.j;
               } else {
                  iconTint = colors.g;
               }

               RideOfferUi.e(2131230858, iconTint, !((DemandConfig) configState.getValue()).t, composer, 6, 0);
               SpacerHelper.a(composer, Sizes.n(14.0F));
               Modifier weighted = IconPlaceholder.a(1.0F);
               ColumnPolicy titlePolicy = Layouts.column(new ColorRef(2.0F, new ErrorReporter((byte)6)), ZoneDemandNotifier.v, composer, 6);
               int titleHash = Long.hashCode(composer.T);
               CompositionLocals titleLocals = composer.l();
               Modifier titleModifier = ComposedModifier.e(composer, weighted);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.h0();
               }

               Updater.c(setMeasure, composer, titlePolicy);
               Updater.c(setDensity, composer, titleLocals);
               FloatHash.p(titleHash, composer, setUpdate, composer);
               Updater.c(setModifier, composer, titleModifier);
               TextStyle titleBase = Typography.k;
               FontFamily titleWeight = FontFamily.p;
               TextStyle titleStyle = TextStyle.a(titleBase, 0L, TextUnits.sp(17), titleWeight, null, 0L, 0L, null, 16777209);
               Text.b("Respaldo diario en la nube", null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
               String status = ((DemandConfig) configState.getValue()).t ? "Activo" : "Apagado";
               TextStyle statusStyle = TextStyle.a(Typography.m, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
               Text.b(status, null, ((DemandConfig) configState.getValue()).t ? colors.j : colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
               // Closes the title column; the switch that follows sits in the header row.
               composer.p(true);
               boolean backupEnabled = ((DemandConfig) configState.getValue()).t;
               boolean viewModelChanged = composer.h(viewModel);
               Object toggleAction = composer.K();
               // Rebuilt when viewModel changes, so the switch always acts on the current view
               // model.
               if (viewModelChanged || toggleAction == empty) {
                  toggleAction = new FlowAbort(viewModel, (byte)4);
                  composer.e0(toggleAction);
               }

               RideOfferUi.n(backupEnabled, (FlowCollector)toggleAction, null, composer, 0);
               // Closes the header row opened at the start of this card.
               composer.p(true);
               TextStyle bodyStyle = Typography.j;
               Text.b("Guarda cada d\u00eda una copia de tus turnos, viajes, gastos y configuraci\u00f3n en tu cuenta de Google. Si cambias de tel\u00e9fono, lo pierdes o se da\u00f1a, entras con la misma cuenta y la restauras.", null, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
               // summary is read once here, while the other SyncState fields are read afresh at
               // each use.
               BackupSummary summary = ((SyncState) syncState.getValue()).d;
               // Status line precedence: working (b) first, then error text c, then message e
               // together with a summary, then the summary alone, then the no-copy notice when
               // backup is on, otherwise nothing. A message e with a null summary falls through
               // past both summary cases.
               if (((SyncState) syncState.getValue()).b) {
                  composer.V(-685322906);
                  RideOfferUi.d("Trabajando\u2026", 0L, composer, 6, 2);
                  composer.p(false);
               } else if (((SyncState) syncState.getValue()).c != null) {
                  composer.V(-685321100);
                  String error = ((SyncState) syncState.getValue()).c;
                  RideOfferUi.d(error, colors.r, composer, 0, 0);
                  composer.p(false);
               } else if (((SyncState) syncState.getValue()).e != null && summary != null) {
                  composer.V(-685317972);
                  String message = ((SyncState) syncState.getValue()).e;
                  String lastCopy = Dates.c(summary.a);
                  int trips = summary.b;
                  String tripWord;
                  // Singular only for exactly 1; 0 and every other count take the plural.
                  if (trips == 1) {
                     tripWord = "viaje";
                  } else {
                     tripWord = "viajes";
                  }

                  int shifts = summary.c;
                  String shiftWord;
                  if (shifts == 1) {
                     shiftWord = "turno";
                  } else {
                     shiftWord = "turnos";
                  }

                  // For a message, 3 trips and 1 shift, the builder holds "<message> Última copia:
                  // <date> · 3 viajes, 1". Format.m receives it with " ", "turno" and ".".
                  StringBuilder builder = new StringBuilder();
                  RideOfferUi.d(Format.m(builder.append(message).append(" \u00daltima copia: ").append(lastCopy).append(" \u00b7 ").append(trips).append(" ").append(tripWord).append(", ").append(shifts), " ", shiftWord, "."), colors.j, composer, 0, 0);
                  composer.p(false);
               } else if (summary != null) {
                  composer.V(-685307008);
                  String lastCopy = Dates.c(summary.a);
                  int trips = summary.b;
                  String tripWord;
                  if (trips == 1) {
                     tripWord = "viaje";
                  } else {
                     tripWord = "viajes";
                  }

                  int shifts = summary.c;
                  String shiftWord;
                  if (shifts == 1) {
                     shiftWord = "turno";
                  } else {
                     shiftWord = "turnos";
                  }

                  // Same text without the leading message, drawn with colour 0L instead of the
                  // colors.j used when a message is present.
                  RideOfferUi.d(FloatHash.k((new StringBuilder()).append("\u00daltima copia: ").append(lastCopy).append(" \u00b7 ").append(trips).append(" ").append(tripWord).append(", ").append(shifts).append(" "), shiftWord, "."), 0L, composer, 0, 2);
                  composer.p(false);
               } else if (((DemandConfig) configState.getValue()).t) {
                  composer.V(-685297443);
                  RideOfferUi.d("Todav\u00eda no hay copia en tu cuenta.", 0L, composer, 6, 2);
                  composer.p(false);
               } else {
                  composer.V(230666031);
                  composer.p(false);
               }

               Modifier fullWidth = Sizes.b(root, 1.0F);
               MeasurePolicy buttonPolicy = Box.a(new ColorRef(12.0F, new ErrorReporter((byte)6)), ZoneDemandNotifier.s, composer, 6);
               int buttonHash = Long.hashCode(composer.T);
               CompositionLocals buttonLocals = composer.l();
               Modifier buttonModifier = ComposedModifier.e(composer, fullWidth);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.h0();
               }

               Updater.c(setMeasure, composer, buttonPolicy);
               Updater.c(setDensity, composer, buttonLocals);
               FloatHash.p(buttonHash, composer, setUpdate, composer);
               Updater.c(setModifier, composer, buttonModifier);
               if (((DemandConfig) configState.getValue()).t) {
                  composer.V(1389116478);
                  Modifier backupWeight = IconPlaceholder.a(1.0F);
                  // idle is false while b is set, and it is passed to both buttons. The backup
                  // button exists only with backup on; the restore button exists only when a
                  // summary exists.
                  boolean idle = !((SyncState) syncState.getValue()).b;
                  boolean backupChanged = composer.h(viewModel);
                  Object backupAction = composer.K();
                  if (backupChanged || backupAction == empty) {
                     backupAction = new ConfirmCallbackHolder(viewModel, (byte)5);
                     composer.e0(backupAction);
                  }

                  RideOfferUi.u("Respaldar ahora", (DeleteCallback)backupAction, backupWeight, null, idle, 44.0F, 0L, composer, 196614, 72);
                  composer.p(false);
               } else {
                  composer.V(1389243764);
                  composer.p(false);
               }

               if (summary != null) {
                  composer.V(1389298045);
                  Modifier restoreWeight = IconPlaceholder.a(1.0F);
                  boolean idle = !((SyncState) syncState.getValue()).b;
                  // Only the empty check guards this callback, so the restoreDialog captured on
                  // the first pass stays in use.
                  Object restoreAction = composer.K();
                  if (restoreAction == empty) {
                     restoreAction = new ActionCallback(restoreDialog, (byte)4);
                     composer.e0(restoreAction);
                  }

                  RideOfferUi.u("Restaurar", (DeleteCallback)restoreAction, restoreWeight, null, idle, 44.0F, 0L, composer, 196662, 72);
                  composer.p(false);
               } else {
                  composer.V(1389426292);
                  composer.p(false);
               }

               // Closes the row holding the backup and restore buttons.
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 2: {
            boolean active = ((PermissionStatus) primary).a;
            DeleteCallback onToggle = (DeleteCallback) tertiary;
            StringState toggleState = (StringState) extra;
            Context context = (Context) secondary;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               MeasurePolicy rowPolicy = Box.a(center, ZoneDemandNotifier.t, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               CompositionLocals locals = composer.l();
               Modifier materialized = ComposedModifier.e(composer, root);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.h0();
               }

               MultiLambda setMeasure = Scheduler.SET_MEASURE;
               Updater.c(setMeasure, composer, rowPolicy);
               MultiLambda setDensity = Scheduler.SET_DENSITY;
               Updater.c(setDensity, composer, locals);
               Integer boxedHash = keyHash;
               MultiLambda setUpdate = Scheduler.SET_UPDATE;
               Updater.c(setUpdate, composer, boxedHash);
               Updater.b(composer);
               MultiLambda setModifier = Scheduler.SET_MODIFIER;
               Updater.c(setModifier, composer, materialized);
               Modifier weighted = IconPlaceholder.a(1.0F);
               ColumnPolicy textPolicy = Layouts.column(new ColorRef(4.0F, new ErrorReporter((byte)6)), ZoneDemandNotifier.v, composer, 6);
               int textHash = Long.hashCode(composer.T);
               CompositionLocals textLocals = composer.l();
               Modifier textModifier = ComposedModifier.e(composer, weighted);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.h0();
               }

               Updater.c(setMeasure, composer, textPolicy);
               Updater.c(setDensity, composer, textLocals);
               FloatHash.p(textHash, composer, setUpdate, composer);
               Updater.c(setModifier, composer, textModifier);
               TextStyle titleStyle = TextStyle.a(Typography.f, 0L, 0L, FontFamily.p, null, 0L, 0L, null, 16777211);
               Text.b("Leyendo ofertas", null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
               String hint;
               // active is read from the PermissionStatus at each invoke, so the hint and the
               // switch state follow it together.
               if (active) {
                  hint = "Ap\u00e1galo cuando termines la jornada.";
               } else {
                  hint = "Apagado. Act\u00edvalo para recibir avisos.";
               }

               TextStyle bodyStyle = Typography.j;
               Text.b(hint, null, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               composer.p(true);
               // The change check here is composer.f on onToggle. toggleState is captured too, but
               // a change in it alone does not rebuild the callback.
               boolean callbackChanged = composer.f(onToggle);
               Object toggleAction = composer.K();
               if (callbackChanged || toggleAction == empty) {
                  toggleAction = new SyncBlock(onToggle, toggleState, (byte)6);
                  composer.e0(toggleAction);
               }

               RideOfferUi.n(active, (FlowCollector)toggleAction, null, composer, 0);
               composer.p(true);
               Modifier fullWidth = Sizes.b(root, 1.0F);
               MeasurePolicy buttonPolicy = Box.a(new ColorRef(12.0F, new ErrorReporter((byte)6)), ZoneDemandNotifier.s, composer, 6);
               int buttonHash = Long.hashCode(composer.T);
               CompositionLocals buttonLocals = composer.l();
               Modifier buttonModifier = ComposedModifier.e(composer, fullWidth);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.h0();
               }

               Updater.c(setMeasure, composer, buttonPolicy);
               Updater.c(setDensity, composer, buttonLocals);
               FloatHash.p(buttonHash, composer, setUpdate, composer);
               Updater.c(setModifier, composer, buttonModifier);
               // Each of the two buttons keeps its own stored callback, and both are rebuilt when
               // context changes. They differ only in the byte passed to PermissionActions.
               boolean contextChanged = composer.h(context);
               Object notificationsAction = composer.K();
               if (contextChanged || notificationsAction == empty) {
                  notificationsAction = new PermissionActions(context, (byte)3);
                  composer.e0(notificationsAction);
               }

               RideOfferUi.u("Notificaciones", (DeleteCallback)notificationsAction, IconPlaceholder.a(1.0F), 2131230835, false, 0.0F, 0L, composer, 6, 112);
               boolean settingsContextChanged = composer.h(context);
               Object settingsAction = composer.K();
               if (settingsContextChanged || settingsAction == empty) {
                  settingsAction = new PermissionActions(context, (byte)4);
                  composer.e0(settingsAction);
               }

               RideOfferUi.u("Ajustes de Android", (DeleteCallback)settingsAction, IconPlaceholder.a(1.0F), 2131230857, false, 0.0F, 0L, composer, 6, 112);
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 3: {
            String appName = (String) primary;
            PermissionStatus permissions = (PermissionStatus) secondary;
            // As in variant 1, the StringState from the constructor is read as an ObservableValue
            // holding a DemandConfig.
            ObservableValue configState = (StringState) extra;
            Ledger ledger = (Ledger) tertiary;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ScaleSpec centerVertically = ZoneDemandNotifier.t;
               MeasurePolicy headerPolicy = Box.a(center, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               CompositionLocals locals = composer.l();
               Modifier materialized = ComposedModifier.e(composer, root);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.h0();
               }

               MultiLambda setMeasure = Scheduler.SET_MEASURE;
               Updater.c(setMeasure, composer, headerPolicy);
               MultiLambda setDensity = Scheduler.SET_DENSITY;
               Updater.c(setDensity, composer, locals);
               Integer boxedHash = keyHash;
               MultiLambda setUpdate = Scheduler.SET_UPDATE;
               Updater.c(setUpdate, composer, boxedHash);
               Updater.b(composer);
               MultiLambda setModifier = Scheduler.SET_MODIFIER;
               Updater.c(setModifier, composer, materialized);
               OfferCaptureScreens.k(0, composer);
               SpacerHelper.a(composer, Sizes.n(16.0F));
               ColumnPolicy titlePolicy = Layouts.column(new ColorRef(2.0F, new ErrorReporter((byte)6)), ZoneDemandNotifier.v, composer, 6);
               int titleHash = Long.hashCode(composer.T);
               CompositionLocals titleLocals = composer.l();
               Modifier titleModifier = ComposedModifier.e(composer, root);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.h0();
               }

               Updater.c(setMeasure, composer, titlePolicy);
               Updater.c(setDensity, composer, titleLocals);
               FloatHash.p(titleHash, composer, setUpdate, composer);
               Updater.c(setModifier, composer, titleModifier);
               RideOfferUi.q("En l\u00ednea", colors.j, composer, 6, 0);
               TextStyle labelBase = Typography.f;
               FontFamily titleWeight = FontFamily.p;
               TextStyle titleStyle = TextStyle.a(labelBase, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211);
               Text.b("MasterDriver est\u00e1 atento", null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
               // The first p(true) closes the title column and the second closes the header row.
               composer.p(true);
               composer.p(true);
               // With config g set, the sentence gains the spoken clause and the preview box below
               // is drawn. With g false the sentence ends right after "pantalla".
               String description = FloatHash.j("Cuando ", appName, " te muestre un viaje, ver\u00e1s el veredicto en pantalla", ((DemandConfig) configState.getValue()).g ? " y lo escuchar\u00e1s en voz alta." : ".");
               TextStyle bodyStyle = Typography.j;
               Text.b(description, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               if (((DemandConfig) configState.getValue()).g) {
                  composer.V(777843728);
                  Modifier previewModifier = Insets.g(Background.a(Clip.a(Sizes.b(root, 1.0F), Shapes.b), Color.b(0.7F, colors.a), ErrorReporter2Colors.DEFAULT), 16.0F, 14.0F);
                  MeasurePolicy previewPolicy = Box.a(center, centerVertically, composer, 48);
                  int previewHash = Long.hashCode(composer.T);
                  CompositionLocals previewLocals = composer.l();
                  Modifier previewMaterialized = ComposedModifier.e(composer, previewModifier);
                  composer.Y();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.h0();
                  }

                  Updater.c(setMeasure, composer, previewPolicy);
                  Updater.c(setDensity, composer, previewLocals);
                  FloatHash.p(previewHash, composer, setUpdate, composer);
                  Updater.c(setModifier, composer, previewMaterialized);
                  TextStyle captionStyle = TextStyle.a(Typography.m, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
                  Text.b("As\u00ed te suena", null, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                  SpacerHelper.a(composer, Sizes.n(10.0F));
                  String sample = FloatHash.i("\u00abConviene. ", ledger.T(((DemandConfig) configState.getValue()).e.a), " la hora\u00bb");
                  TextStyle sampleStyle = TextStyle.a(Typography.k, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211);
                  Text.b(sample, null, colors.j, 0L, 0L, null, 0L, 0, false, 0, 0, sampleStyle, composer, 0, 0, 131066);
                  // p(true) closes the preview box and p(false) then closes its V group.
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.V(778699979);
                  composer.p(false);
               }

               // Unlike variants 0 and 2, the Context here comes from Locals.CONTEXT rather than
               // from a field.
               Context context = (Context) composer.j(Locals.CONTEXT);
               Object cachedFlow = composer.K();
               // Created once per slot from the Context read on that pass. Later passes reuse it
               // without checking whether Locals.CONTEXT changed.
               if (cachedFlow == empty) {
                  cachedFlow = FlowFactory.b(new OverlayPrefsListener(context, null, (byte)0));
                  composer.e0(cachedFlow);
               }

               ValueStream visibilityUpdates = (ValueStream) cachedFlow;
               // Mode 0 is Context.MODE_PRIVATE. The stored "visible" flag is read on every pass
               // and passed to StateHelper.a together with visibilityUpdates. The hidden notice
               // appears only when the resulting value is false, and a missing key reads as true.
               SharedPreferences overlayPrefs = context.getApplicationContext().getSharedPreferences("overlay", 0);
               if (!(Boolean) StateHelper.a(visibilityUpdates, overlayPrefs.getBoolean("visible", true), composer).getValue()) {
                  composer.V(779129174);
                  MeasurePolicy hiddenPolicy = Box.a(center, centerVertically, composer, 48);
                  int hiddenHash = Long.hashCode(composer.T);
                  CompositionLocals hiddenLocals = composer.l();
                  Modifier hiddenModifier = ComposedModifier.e(composer, root);
                  composer.Y();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.h0();
                  }

                  Updater.c(setMeasure, composer, hiddenPolicy);
                  Updater.c(setDensity, composer, hiddenLocals);
                  FloatHash.p(hiddenHash, composer, setUpdate, composer);
                  Updater.c(setModifier, composer, hiddenModifier);
                  long mutedColor = colors.g;
                  Text.b("El aviso en pantalla est\u00e1 oculto.", new IconParams(1.0F, true), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                  boolean contextChanged = composer.h(context);
                  Object showAction = composer.K();
                  if (contextChanged || showAction == empty) {
                     showAction = new PermissionActions(context, (byte)6);
                     composer.e0(showAction);
                  }

                  RideOfferUi.z("Mostrar", (DeleteCallback)showAction, 0L, null, false, composer, 6, 28);
                  // p(true) closes the hidden-notice row before p(false) closes its group.
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.V(779487627);
                  composer.p(false);
               }

               OfferCaptureScreens.j(0, composer);
               // The warning text and OfferCaptureScreens.c appear unless both permission flags b
               // and c are true.
               if (permissions.b && permissions.c) {
                  composer.V(779919147);
                  composer.p(false);
               } else {
                  composer.V(779706766);
                  Text.b("Te falta un ajuste para que Android no la apague a mitad del turno:", null, colors.n, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                  OfferCaptureScreens.c(permissions, true, composer, 48, 0);
                  composer.p(false);
               }
            } else {
               composer.Q();
            }

            return unit;
         }
         default: {
            CostBreakdown breakdown = (CostBreakdown) primary;
            DemandConfig config = (DemandConfig) secondary;
            Ledger ledger = (Ledger) tertiary;
            Rates rates = (Rates) extra;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ColumnPolicy columnPolicy = Layouts.column(new ColorRef(2.0F, new ErrorReporter((byte)6)), ZoneDemandNotifier.v, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               CompositionLocals locals = composer.l();
               Modifier materialized = ComposedModifier.e(composer, root);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.h0();
               }

               MultiLambda setMeasure = Scheduler.SET_MEASURE;
               Updater.c(setMeasure, composer, columnPolicy);
               MultiLambda setDensity = Scheduler.SET_DENSITY;
               Updater.c(setDensity, composer, locals);
               Integer boxedHash = keyHash;
               MultiLambda setUpdate = Scheduler.SET_UPDATE;
               Updater.c(setUpdate, composer, boxedHash);
               Updater.b(composer);
               MultiLambda setModifier = Scheduler.SET_MODIFIER;
               Updater.c(setModifier, composer, materialized);
               RideOfferUi.q("Lo que te cuesta rodar", 0L, composer, 6, 2);
               String source;
               // config.d chooses between the two captions under the title.
               if (config.d) {
                  source = "Calculado con los datos de tu carro";
               } else {
                  source = "El n\u00famero que pusiste t\u00fa";
               }

               TextStyle captionStyle = TextStyle.a(Typography.m, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
               Text.b(source, null, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               // Closes the column holding the title and caption; the tiles row follows as a
               // sibling.
               composer.p(true);
               ColorRef tileSpacing = new ColorRef(12.0F, new ErrorReporter((byte)6));
               ScaleSpec top = ZoneDemandNotifier.s;
               MeasurePolicy tilesPolicy = Box.a(tileSpacing, top, composer, 6);
               int tilesHash = Long.hashCode(composer.T);
               CompositionLocals tilesLocals = composer.l();
               Modifier tilesModifier = ComposedModifier.e(composer, root);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.h0();
               }

               Updater.c(setMeasure, composer, tilesPolicy);
               Updater.c(setDensity, composer, tilesLocals);
               FloatHash.p(tilesHash, composer, setUpdate, composer);
               Updater.c(setModifier, composer, tilesModifier);
               // Math.rint rounds half to even before the cast to long: 12.5 becomes 12, 13.5
               // becomes 14 and 12.4 becomes 12. The per-km tile uses rates.a and the per-hour
               // tile uses rates.b.
               CostTiles.b(ledger.g((long)Math.rint(rates.a)), "por kil\u00f3metro", IconPlaceholder.a(1.0F), composer, 48);
               CostTiles.b(ledger.g((long)Math.rint(rates.b)), "por hora", IconPlaceholder.a(1.0F), composer, 48);
               composer.p(true);
               // With no breakdown only the two rate tiles show; the bar and the legend need it.
               if (breakdown != null) {
                  composer.V(-633011818);
                  double energy = breakdown.energyPerKm;
                  // Wear is the sum of maintenance and depreciation per km, so the bar has exactly
                  // two segments: energy and wear.
                  double wear = breakdown.maintenancePerKm + breakdown.depreciationPerKm;
                  Modifier barModifier = Sizes.c(Sizes.b(root, 1.0F), 10.0F);
                  MeasurePolicy barPolicy = Box.a(new ColorRef(4.0F, new ErrorReporter((byte)6)), top, composer, 6);
                  int barHash = Long.hashCode(composer.T);
                  CompositionLocals barLocals = composer.l();
                  Modifier barMaterialized = ComposedModifier.e(composer, barModifier);
                  composer.Y();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.h0();
                  }

                  Updater.c(setMeasure, composer, barPolicy);
                  Updater.c(setDensity, composer, barLocals);
                  FloatHash.p(barHash, composer, setUpdate, composer);
                  Updater.c(setModifier, composer, barMaterialized);
                  Brush barShape = ErrorReporter2Colors.DEFAULT;
                  // A segment is drawn only for a positive amount. Zero, negative or NaN (every
                  // comparison with NaN is false) skip the draw, but the V group still closes with
                  // p(false).
                  if (energy > 0.0D) {
                     composer.V(1052380303);
                     BarChart.draw(Background.a(Clip.a(Sizes.c(IconPlaceholder.a((float)energy), 10.0F), Shapes.e), colors.r, barShape), composer, 0);
                  } else {
                     composer.V(-1735857678);
                  }

                  composer.p(false);
                  if (wear > 0.0D) {
                     composer.V(1052384334);
                     BarChart.draw(Background.a(Clip.a(Sizes.c(IconPlaceholder.a((float)wear), 10.0F), Shapes.e), colors.e, barShape), composer, 0);
                  } else {
                     composer.V(-1735733678);
                  }

                  composer.p(false);
                  // Closes the bar row after both segment groups have closed.
                  composer.p(true);
                  Modifier fullWidth = Sizes.b(root, 1.0F);
                  MeasurePolicy legendPolicy = Box.a(center, top, composer, 0);
                  int legendHash = Long.hashCode(composer.T);
                  CompositionLocals legendLocals = composer.l();
                  Modifier legendModifier = ComposedModifier.e(composer, fullWidth);
                  composer.Y();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.h0();
                  }

                  Updater.c(setMeasure, composer, legendPolicy);
                  Updater.c(setDensity, composer, legendLocals);
                  FloatHash.p(legendHash, composer, setUpdate, composer);
                  Updater.c(setModifier, composer, legendModifier);
                  // The legend uses the same rint rounding as the tiles. Only the energy entry
                  // gets IconPlaceholder.a(1.0F); the wear entry gets null.
                  CostTiles.d(colors.r, FloatHash.i("Energ\u00eda ", ledger.g((long)Math.rint(energy)), "/km"), IconPlaceholder.a(1.0F), composer, 0, 0);
                  CostTiles.d(colors.e, FloatHash.i("Desgaste ", ledger.g((long)Math.rint(wear)), "/km"), null, composer, 0, 4);
                  // Closes the legend row; the p(false) after it closes the group opened for a
                  // non-null breakdown.
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.V(-632092141);
                  composer.p(false);
               }
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }
}
