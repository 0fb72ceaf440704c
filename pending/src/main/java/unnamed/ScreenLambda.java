package unnamed;

public final class ScreenLambda implements da1 {
  public final byte kind;
  public final Object stateA;
  public final Object stateB;
  public final Object stateC;
  public final Object stateD;
  public final Object stateE;

  public ScreenLambda(pb0 stateB, mj4 stateC, DriverViewModel stateD, DemandConfig stateE, p91 stateA) {
    kind = 1;
    this.stateB = stateB;
    this.stateC = stateC;
    this.stateD = stateD;
    this.stateE = stateE;
    this.stateA = stateA;
  }

  public ScreenLambda(xg2 stateA, hk2 stateC, z30 stateB, zo stateD, n91 stateE) {
    kind = 2;
    this.stateA = stateA;
    this.stateC = stateC;
    this.stateB = stateB;
    this.stateD = stateD;
    this.stateE = stateE;
  }

  public ScreenLambda(Object stateA, Object stateB, hk2 stateC, hk2 stateD, Object stateE, byte kind) {
    this.kind = kind;
    this.stateA = stateA;
    this.stateB = stateB;
    this.stateC = stateC;
    this.stateD = stateD;
    this.stateE = stateE;
  }

  public ScreenLambda(String stateA, Double stateD, h32 stateB, hk2 stateC, hk2 stateE) {
    kind = 3;
    this.stateA = stateA;
    this.stateD = stateD;
    this.stateB = stateB;
    this.stateC = stateC;
    this.stateE = stateE;
  }

  public ScreenLambda(pb0 stateB, mj4 stateC, Ledger stateD, DecisionThresholds stateE, p91 stateA, int marker) {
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
    gv0 gvVar = zw1.X;
    wz wyVar = y40.a;
    boolean alwaysFalse = false;
    af4 unit = af4.a;
    Object stateA = this.stateA;
    Object stateB = this.stateB;
    Object stateC = this.stateC;
    Object stateD = this.stateD;
    Object stateE = this.stateE;
    switch (kind) {
      case 0: {
        p91 flowCollector = (p91) stateA;
        h32 h32Var = (h32) stateB;
        hk2 stringState = (hk2) stateC;
        hk2 stringState2 = (hk2) stateD;
        hk2 stringState3 = (hk2) stateE;
        cb1 composer2 = (cb1) p0;
        int iIntValue = (Integer) p1;
        if (composer2.N(iIntValue & 1, (iIntValue & 3) != 2)) {
          RideOfferUi.CardContainer(ng6.i(-600713405, new ExpenseSectionContent(stringState, (byte) 2), composer2), composer2, 6);
          RideOfferUi.TitleText("Se resta completo el d\u00eda que lo compras, como sale de tu bolsillo. El Uber Pass lo resta RutaApp; la Comisi\u00f3n 0 ya viene restada en la cifra de DiDi de ese d\u00eda, as\u00ed que no se descuenta dos veces.", 0L, composer2, 0, 2);
          fg3 shapeArg = eg3.a(new ci(12.0f, new ErrorReporter((byte) 6)), wz.s, composer2, 6);
          int iL = Long.hashCode(composer2.T);
          xy2 xy2VarL = composer2.l();
          xg2 iVarE = ug6.e(composer2, ug2.a);
          s40.k.getClass();
          composer2.Y();
          if (composer2.S) {
            composer2.k(gvVar);
          } else {
            composer2.h0();
          }
          kj6.c(ad6.o, composer2, shapeArg);
          kj6.c(ad6.f, composer2, xy2VarL);
          Integer numValueOf = Integer.valueOf(iL);
          kj6.c(ad6.p, composer2, numValueOf);
          kj6.b(composer2);
          kj6.c(ad6.e, composer2, iVarE);
          String str = (String) stringState2.getValue();
          Object objK = composer2.K();
          if (objK == wyVar) {
            objK = new SetValueAction(stringState2, (byte) 13);
            composer2.e0(objK);
          }
          RideOfferUi.PriceRow("Lo que pagaste", str, (p91) objK, "$", gg3.a(1.4f), false, null, null, null, composer2, 3462, 480);
          String str2 = (String) stringState3.getValue();
          Object objK2 = composer2.K();
          if (objK2 == wyVar) {
            objK2 = new SetValueAction(stringState3, (byte) 14);
            composer2.e0(objK2);
          }
          RideOfferUi.PriceRow("Dura", str2, (p91) objK2, "", gg3.a(1.0f), false, null, null, null, composer2, 3462, 480);
          composer2.p(true);
          boolean zF = composer2.f(flowCollector) | composer2.h(h32Var);
          Object objK3 = composer2.K();
          if (zF || objK3 == wyVar) {
            objK3 = new RegisterPassAction(flowCollector, h32Var, stringState2, stringState, stringState3);
            composer2.e0(objK3);
          }
          // Enabled only when the paid amount parses and the duration is at least one whole day.
          boolean canRegister;
          if (flowCollector.invoke((String) stringState2.getValue()) != null) {
            Double days = wz5.a((String) stringState3.getValue());
            canRegister = (days != null ? (int) days.doubleValue() : 0) > 0;
          } else {
            canRegister = false;
          }
          RideOfferUi.InfoBadge("Registrar pase", (n91) objK3, null, 2131230861, canRegister, 0.0f, composer2, 6, 36);
        } else {
          composer2.Q();
        }
        return unit;
      }
      case 1: {
        pb0 pb0Var = (pb0) stateB;
        mj4 mj4Var = (mj4) stateC;
        DriverViewModel driverViewModel = (DriverViewModel) stateD;
        DemandConfig demandConfig = (DemandConfig) stateE;
        p91 flowCollector2 = (p91) stateA;
        cb1 composer3 = (cb1) p0;
        int iIntValue2 = (Integer) p1;
        if (composer3.N(iIntValue2 & 1, (iIntValue2 & 3) != 2 ? true : alwaysFalse)) {
          driverViewModel.getClass();
          Ledger ledger = DriverViewModel.createTripRepository(demandConfig);
          DecisionThresholds decisionThresholds = demandConfig.thresholds;
          boolean zF2 = composer3.f(flowCollector2);
          Object objK4 = composer3.K();
          if (zF2 || objK4 == wyVar) {
            objK4 = new NullCheck(flowCollector2, (byte) 3);
            composer3.e0(objK4);
          }
          StreamUtils.DrawList(pb0Var, mj4Var, ledger, decisionThresholds, (p91) objK4, composer3, 0);
          boolean zF3 = composer3.f(flowCollector2);
          Object objK5 = composer3.K();
          if (zF3 || objK5 == wyVar) {
            objK5 = new CallbackAdapter(flowCollector2, (byte) 2);
            composer3.e0(objK5);
          }
          RideOfferUi.MenuItem("Prefiero poner mi costo por kil\u00f3metro", (n91) objK5, ((ke2) composer3.j(g74.c)).g, null, false, composer3, 6, 24);
        } else {
          composer3.Q();
        }
        return unit;
      }
      case 2: {
        xg2 modifier = (xg2) stateA;
        hk2 stringState4 = (hk2) stateC;
        z30 composableLambdaImpl = (z30) stateB;
        zo zoVar = (zo) stateD;
        n91 deleteCallback = (n91) stateE;
        cb1 composer4 = (cb1) p0;
        int iIntValue3 = (Integer) p1;
        if (composer4.N(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
          Object objK6 = composer4.K();
          if (objK6 == wyVar) {
            objK6 = new SetValueAction(stringState4, (byte) 28);
            composer4.e0(objK6);
          }
          xg2 modifierF = as5.f(modifier, (p91) objK6);
          te2 alignment = sr.c(wz.b, true);
          int iL2 = Long.hashCode(composer4.T);
          xy2 xy2VarL2 = composer4.l();
          xg2 iVarE2 = ug6.e(composer4, modifierF);
          s40.k.getClass();
          composer4.Y();
          if (composer4.S) {
            composer4.k(gvVar);
          } else {
            composer4.h0();
          }
          kj6.c(ad6.o, composer4, alignment);
          kj6.c(ad6.f, composer4, xy2VarL2);
          Integer numValueOf2 = Integer.valueOf(iL2);
          kj6.c(ad6.p, composer4, numValueOf2);
          kj6.b(composer4);
          kj6.c(ad6.e, composer4, iVarE2);
          composableLambdaImpl.invoke(composer4, 0);
          zoVar.b(deleteCallback, composer4, 6);
          composer4.p(true);
        } else {
          composer4.Q();
        }
        return unit;
      }
      case 3: {
        String str3 = (String) stateA;
        Double d = (Double) stateD;
        h32 h32Var2 = (h32) stateB;
        hk2 stringState5 = (hk2) stateC;
        iv3 iv3Var = (iv3) stateE;
        cb1 composer5 = (cb1) p0;
        int iIntValue4 = (Integer) p1;
        if (composer5.N(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
          String str4 = (String) stringState5.getValue();
          Object objK7 = composer5.K();
          if (objK7 == wyVar) {
            objK7 = new DispatchTask(stringState5, (byte) 3);
            composer5.e0(objK7);
          }
          p91 flowCollector3 = (p91) objK7;
          Double d2 = (Double) iv3Var.getValue();
          RideOfferUi.PriceRow("Od\u00f3metro", str4, flowCollector3, "", null, false, d2 != null ? "\u00daltimo: ".concat(Formats.formatGrouped(d2.doubleValue())) : "", 2131230850, null, composer5, 3462, 304);
          if (str3 != null) {
            composer5.V(-127652193);
            RideOfferUi.TitleText(str3, ((ke2) composer5.j(g74.c)).r, composer5, 0, 0);
          } else {
            composer5.V(337781989);
          }
          composer5.p(false);
          boolean zF4 = composer5.f(d) | composer5.h(h32Var2);
          Object objK8 = composer5.K();
          if (zF4 || objK8 == wyVar) {
            objK8 = new ActionTask(d, h32Var2, stringState5, (byte) 13);
            composer5.e0(objK8);
          }
          RideOfferUi.InfoBadge("Abrir turno", (n91) objK8, null, 2131230848, (d == null || str3 != null) ? false : true, 0.0f, composer5, 6, 36);
        } else {
          composer5.Q();
        }
        return unit;
      }
      case 4: {
        DriverViewModel driverViewModel2 = (DriverViewModel) stateA;
        mj4 mj4Var2 = (mj4) stateB;
        hk2 stringState6 = (hk2) stateC;
        hk2 stringState7 = (hk2) stateD;
        ke2 theme = (ke2) stateE;
        cb1 composer6 = (cb1) p0;
        int iIntValue5 = (Integer) p1;
        if (composer6.N(iIntValue5 & 1, (iIntValue5 & 3) != 2 ? true : alwaysFalse)) {
          boolean zH = composer6.h(driverViewModel2) | composer6.d(mj4Var2.ordinal());
          Object objK9 = composer6.K();
          if (zH || objK9 == wyVar) {
            StateAction stateAction = new StateAction(driverViewModel2, mj4Var2, stringState6, stringState7, (byte) 4);
            composer6.e0(stateAction);
            objK9 = stateAction;
          }
          td6.b((n91) objK9, null, false, null, null, null, ng6.i(1133875388, new ContentLambda(theme, (byte) 8), composer6), composer6, 805306368, 510);
        } else {
          composer6.Q();
        }
        return unit;
      }
      default: {
        pb0 pb0Var2 = (pb0) stateB;
        mj4 mj4Var3 = (mj4) stateC;
        Ledger ledger2 = (Ledger) stateD;
        DecisionThresholds decisionThresholds2 = (DecisionThresholds) stateE;
        p91 flowCollector4 = (p91) stateA;
        cb1 composer7 = (cb1) p0;
        ((Integer) p1).intValue();
        StreamUtils.DrawList(pb0Var2, mj4Var3, ledger2, decisionThresholds2, flowCollector4, composer7, z76.c(1));
        return unit;
      }
    }
  }
}
