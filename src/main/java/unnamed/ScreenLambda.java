/*
 * One composable two-argument lambda class that serves several screens, selected by kind. Each
 * constructor fixes kind and places its captured values in stateA–stateE. invoke receives the
 * Composer and an int of changed flags, casts the slots back for that kind and emits UI, checking
 * the skip flags first in kinds 0 through 4. Callbacks for fields and buttons are kept through
 * rememberedValue/updateRememberedValue, so the same object survives recomposition and is rebuilt
 * only when its inputs change.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ScreenLambda implements Function2 {
  public final byte kind;
  public final Object stateA;
  public final Object stateB;
  public final Object stateC;
  public final Object stateD;
  public final Object stateE;

  /**
   * Kind 1: the callback goes into stateA, and the country, vehicle, view model and demand config
   * go into stateB–stateE.
   */
  public ScreenLambda(CountryProfile stateB, VehicleType stateC, DriverViewModel stateD, DemandConfig stateE, Function1 stateA) {
    kind = 1;
    this.stateB = stateB;
    this.stateC = stateC;
    this.stateD = stateD;
    this.stateE = stateE;
    this.stateA = stateA;
  }

  /**
   * Kind 2: the content lambda goes into stateB and the string state into stateC, the reverse of
   * what the parameter order suggests.
   */
  public ScreenLambda(Modifier stateA, StringState stateC, ComposableLambdaImpl stateB, zo stateD, Function0 stateE) {
    kind = 2;
    this.stateA = stateA;
    this.stateC = stateC;
    this.stateB = stateB;
    this.stateD = stateD;
    this.stateE = stateE;
  }

  /**
   * The only constructor that takes kind from the caller, so kinds 0 and 4, which no other
   * constructor sets, can only come from here.
   */
  public ScreenLambda(Object stateA, Object stateB, StringState stateC, StringState stateD, Object stateE, byte kind) {
    this.kind = kind;
    this.stateA = stateA;
    this.stateB = stateB;
    this.stateC = stateC;
    this.stateD = stateD;
    this.stateE = stateE;
  }

  /**
   * Kind 3: stateA holds an optional error message and stateD the Double that gates the open-shift
   * button.
   */
  public ScreenLambda(String stateA, Double stateD, ShiftViewModel stateB, StringState stateC, StringState stateE) {
    kind = 3;
    this.stateA = stateA;
    this.stateD = stateD;
    this.stateB = stateB;
    this.stateC = stateC;
    this.stateE = stateE;
  }

  /**
   * Kind 5, which invoke handles in its default branch.
   */
  public ScreenLambda(CountryProfile stateB, VehicleType stateC, Ledger stateD, DecisionThresholds stateE, Function1 stateA, int marker) {
    kind = 5;
    this.stateB = stateB;
    this.stateC = stateC;
    this.stateD = stateD;
    this.stateE = stateE;
    this.stateA = stateA;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    byte kind = this.kind;
    NodeFactory gvVar = UiNode.CONSTRUCTOR;
    Object wyVar = Composer.Empty;
    boolean alwaysFalse = false;
    Unit unit = Unit.INSTANCE;
    Object stateA = this.stateA;
    Object stateB = this.stateB;
    Object stateC = this.stateC;
    Object stateD = this.stateD;
    Object stateE = this.stateE;
    switch (kind) {
      case 0: {
        Function1 flowCollector = (Function1) stateA;
        ShiftViewModel h32Var = (ShiftViewModel) stateB;
        StringState stringState = (StringState) stateC;
        StringState stringState2 = (StringState) stateD;
        StringState stringState3 = (StringState) stateE;
        Composer composer2 = (Composer) p0;
        int iIntValue = (Integer) p1;
        // When the two low flag bits equal 2, the second argument is false and the group may be
        // skipped. For example, flags = 2 skips, while flags = 3 or 0 renders.
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
          RideOfferUi.ChipFlow(ComposableLambdas.composableLambda(-600713405, new ExpenseSectionContent(stringState, (byte) 2), composer2), composer2, 6);
          RideOfferUi.TitleText("Se resta completo el d\u00eda que lo compras, como sale de tu bolsillo. El Uber Pass lo resta RutaApp; la Comisi\u00f3n 0 ya viene restada en la cifra de DiDi de ese d\u00eda, as\u00ed que no se descuenta dos veces.", 0L, composer2, 0, 2);
          // A row with 12-unit spacing holds the two input fields.
          RowMeasurePolicy shapeArg = RowLayout.measurePolicy(new SpacedArrangement(12.0f, new SpacedByAlignment((byte) 6)), Alignments.top, composer2, 6);
          int iL = Long.hashCode(composer2.compoundKeyHash);
          CompositionLocalMap xy2VarL = composer2.currentCompositionLocalMap();
          Modifier iVarE = ComposedModifiers.materialize(composer2, ModifierCompanion.INSTANCE);
          UiNode.COMPANION.getClass();
          // Node emission: a new node is created while inserting, otherwise the existing one is
          // reused. The measure policy, locals, key hash and modifier are then set, and end(true)
          // closes the node. The node must exist before the setters run.
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(gvVar);
          } else {
            composer2.useNode();
          }
          NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer2, shapeArg);
          NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer2, xy2VarL);
          Integer numValueOf = Integer.valueOf(iL);
          NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer2, numValueOf);
          NodeUpdater.reconcileKeyHash(composer2);
          NodeUpdater.set(NodeSetters.SET_MODIFIER, composer2, iVarE);
          String str = (String) stringState2.getValue();
          Object objK = composer2.rememberedValue();
          // Composer.Empty marks a slot with nothing remembered yet, so the SetValueAction is
          // created once and reused afterwards.
          if (objK == wyVar) {
            objK = new SetValueAction(stringState2, (byte) 13);
            composer2.updateRememberedValue(objK);
          }
          // Weights 1.4 and 1.0 split the row about 58% to 42% (1.4 / 2.4 ≈ 0.58) between the paid
          // amount and the duration.
          RideOfferUi.AmountInput("Lo que pagaste", str, (Function1) objK, "$", SizeModifiers.weight(1.4f), false, null, null, null, composer2, 3462, 480);
          String str2 = (String) stringState3.getValue();
          Object objK2 = composer2.rememberedValue();
          if (objK2 == wyVar) {
            objK2 = new SetValueAction(stringState3, (byte) 14);
            composer2.updateRememberedValue(objK2);
          }
          RideOfferUi.AmountInput("Dura", str2, (Function1) objK2, "", SizeModifiers.weight(1.0f), false, null, null, null, composer2, 3462, 480);
          composer2.end(true);
          // The non-short-circuit | makes both change checks run on every pass.
          boolean zF = composer2.changed(flowCollector) | composer2.changedInstance(h32Var);
          Object objK3 = composer2.rememberedValue();
          if (zF || objK3 == wyVar) {
            objK3 = new RegisterPassAction(flowCollector, h32Var, stringState2, stringState, stringState3);
            composer2.updateRememberedValue(objK3);
          }
          // Enabled only when the paid amount parses and the duration is at least one whole day.
          boolean canRegister;
          // flowCollector parses the amount text, and a null result means it did not parse. Days
          // are truncated: "2.7" gives 2 and enables the button, "0.5" gives 0, and "abc" gives
          // null, read as 0; both of those disable it.
          if (flowCollector.invoke((String) stringState2.getValue()) != null) {
            Double days = StringsKt.toDoubleOrNull((String) stringState3.getValue());
            canRegister = (days != null ? (int) days.doubleValue() : 0) > 0;
          } else {
            canRegister = false;
          }
          RideOfferUi.PrimaryButton("Registrar pase", (Function0) objK3, null, R.drawable.ic_ticket, canRegister, 0.0f, composer2, 6, 36);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        CountryProfile pb0Var = (CountryProfile) stateB;
        VehicleType mj4Var = (VehicleType) stateC;
        DriverViewModel driverViewModel = (DriverViewModel) stateD;
        DemandConfig demandConfig = (DemandConfig) stateE;
        Function1 flowCollector2 = (Function1) stateA;
        Composer composer3 = (Composer) p0;
        int iIntValue2 = (Integer) p1;
        if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2 ? true : alwaysFalse)) {
          driverViewModel.getClass();
          // The ledger is rebuilt from demandConfig on every composition; it is not remembered.
          Ledger ledger = DriverViewModel.createLedger(demandConfig);
          DecisionThresholds decisionThresholds = demandConfig.thresholds;
          boolean zF2 = composer3.changed(flowCollector2);
          Object objK4 = composer3.rememberedValue();
          if (zF2 || objK4 == wyVar) {
            // Both wrappers around flowCollector2 are rebuilt only when that function changes.
            objK4 = new NullCheck(flowCollector2, (byte) 3);
            composer3.updateRememberedValue(objK4);
          }
          StreamUtils.DrawList(pb0Var, mj4Var, ledger, decisionThresholds, (Function1) objK4, composer3, 0);
          boolean zF3 = composer3.changed(flowCollector2);
          Object objK5 = composer3.rememberedValue();
          if (zF3 || objK5 == wyVar) {
            objK5 = new CallbackAdapter(flowCollector2, (byte) 2);
            composer3.updateRememberedValue(objK5);
          }
          // The text button uses the secondary text color from LocalAppColors.
          RideOfferUi.TextButton("Prefiero poner mi costo por kil\u00f3metro", (Function0) objK5, ((DayStats) composer3.consume(LocalAppColors.local)).textSecondary, null, false, composer3, 6, 24);
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        Modifier modifier = (Modifier) stateA;
        StringState stringState4 = (StringState) stateC;
        ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) stateB;
        zo zoVar = (zo) stateD;
        Function0 deleteCallback = (Function0) stateE;
        Composer composer4 = (Composer) p0;
        int iIntValue3 = (Integer) p1;
        if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
          Object objK6 = composer4.rememberedValue();
          if (objK6 == wyVar) {
            // SetValueAction kind 28 stores each LayoutCoords reported by onGloballyPositioned
            // into stringState4.
            objK6 = new SetValueAction(stringState4, (byte) 28);
            composer4.updateRememberedValue(objK6);
          }
          Modifier modifierF = LayoutModifiers.onGloballyPositioned(modifier, (Function1) objK6);
          MeasurePolicy alignment = BoxLayout.measurePolicy(Alignments.topStart, true);
          int iL2 = Long.hashCode(composer4.compoundKeyHash);
          CompositionLocalMap xy2VarL2 = composer4.currentCompositionLocalMap();
          Modifier iVarE2 = ComposedModifiers.materialize(composer4, modifierF);
          UiNode.COMPANION.getClass();
          composer4.startReusableNode();
          if (composer4.inserting) {
            composer4.createNode(gvVar);
          } else {
            composer4.useNode();
          }
          NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer4, alignment);
          NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer4, xy2VarL2);
          Integer numValueOf2 = Integer.valueOf(iL2);
          NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer4, numValueOf2);
          NodeUpdater.reconcileKeyHash(composer4);
          NodeUpdater.set(NodeSetters.SET_MODIFIER, composer4, iVarE2);
          // The content lambda is drawn first, then deleteCallback is passed on with zoVar inside
          // the same box.
          composableLambdaImpl.invoke(composer4, 0);
          zoVar.b(deleteCallback, composer4, 6);
          composer4.end(true);
        } else {
          composer4.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        String str3 = (String) stateA;
        Double d = (Double) stateD;
        ShiftViewModel h32Var2 = (ShiftViewModel) stateB;
        StringState stringState5 = (StringState) stateC;
        ObservableValue iv3Var = (ObservableValue) stateE;
        Composer composer5 = (Composer) p0;
        int iIntValue4 = (Integer) p1;
        if (composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
          String str4 = (String) stringState5.getValue();
          Object objK7 = composer5.rememberedValue();
          if (objK7 == wyVar) {
            objK7 = new OdometerInputLambda(stringState5, (byte) 3);
            composer5.updateRememberedValue(objK7);
          }
          Function1 flowCollector3 = (Function1) objK7;
          Double d2 = (Double) iv3Var.getValue();
          // The supporting text is "Último: " followed by the last value with grouped formatting
          // when iv3Var holds a value, and empty otherwise.
          RideOfferUi.AmountInput("Od\u00f3metro", str4, flowCollector3, "", null, false, d2 != null ? "\u00daltimo: ".concat(Formats.formatGrouped(d2.doubleValue())) : "", R.drawable.ic_odometer, null, composer5, 3462, 304);
          // The two branches open replace groups with different keys, so the composer can tell a
          // shown error from no error. end(false) closes whichever group was opened.
          if (str3 != null) {
            composer5.startReplaceGroup(-127652193);
            RideOfferUi.TitleText(str3, ((DayStats) composer5.consume(LocalAppColors.local)).error, composer5, 0, 0);
          } else {
            composer5.startReplaceGroup(337781989);
          }
          composer5.end(false);
          boolean zF4 = composer5.changed(d) | composer5.changedInstance(h32Var2);
          Object objK8 = composer5.rememberedValue();
          if (zF4 || objK8 == wyVar) {
            objK8 = new ActionTask(d, h32Var2, stringState5, (byte) 13);
            composer5.updateRememberedValue(objK8);
          }
          // The button is enabled only when d is non-null and there is no error message.
          RideOfferUi.PrimaryButton("Abrir turno", (Function0) objK8, null, R.drawable.ic_start, (d == null || str3 != null) ? false : true, 0.0f, composer5, 6, 36);
        } else {
          composer5.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        DriverViewModel driverViewModel2 = (DriverViewModel) stateA;
        VehicleType mj4Var2 = (VehicleType) stateB;
        StringState stringState6 = (StringState) stateC;
        StringState stringState7 = (StringState) stateD;
        DayStats theme = (DayStats) stateE;
        Composer composer6 = (Composer) p0;
        int iIntValue5 = (Integer) p1;
        if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2 ? true : alwaysFalse)) {
          // The action is keyed on the vehicle type's ordinal and on the view model instance.
          boolean zH = composer6.changedInstance(driverViewModel2) | composer6.changed(mj4Var2.ordinal());
          Object objK9 = composer6.rememberedValue();
          if (zH || objK9 == wyVar) {
            TypeConfirmAction stateAction = new TypeConfirmAction(driverViewModel2, mj4Var2, stringState6, stringState7, (byte) 4);
            composer6.updateRememberedValue(stateAction);
            objK9 = stateAction;
          }
          Buttons.textButton((Function0) objK9, null, false, null, null, null, ComposableLambdas.composableLambda(1133875388, new ButtonLabel(theme, (byte) 8), composer6), composer6, 805306368, 510);
        } else {
          composer6.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        CountryProfile pb0Var2 = (CountryProfile) stateB;
        VehicleType mj4Var3 = (VehicleType) stateC;
        Ledger ledger2 = (Ledger) stateD;
        DecisionThresholds decisionThresholds2 = (DecisionThresholds) stateE;
        Function1 flowCollector4 = (Function1) stateA;
        Composer composer7 = (Composer) p0;
        ((Integer) p1).intValue();
        // Draws the list with no skip check and recompose flags from updateChangedFlags(1). This
        // branch handles kind 5 and any kind value not matched above.
        StreamUtils.DrawList(pb0Var2, mj4Var3, ledger2, decisionThresholds2, flowCollector4, composer7, ScopeUpdateRecord.updateChangedFlags(1));
        return unit;
      }
    }
  }
}
