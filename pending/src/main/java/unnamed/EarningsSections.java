package unnamed;

import java.util.List;

public abstract class EarningsSections {
    public static final List expenseCategories = c10.h(new ExpenseCategory[]{ExpenseCategory.TOLL, ExpenseCategory.PARKING, ExpenseCategory.CAR_WASH, ExpenseCategory.FOOD, ExpenseCategory.FINE, ExpenseCategory.OTHER});

    public static final void AddTripCard(final DriverViewModel viewModel, final ScreenState screenState, cb1 composer, final int i) {
        int dirty;
        composer.W(1054838576);
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(screenState) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            final int intValue = ((DemandConfig) wk6.c(viewModel.authState, composer).getValue()).currencyInfo().fractionDigits;
            Object obj = composer.K();
            wz empty = y40.a;
            if (obj == empty) {
                obj = ff6.a(Boolean.FALSE);
                composer.e0(obj);
            }
            final hk2 formVisible = (hk2) obj;
            obj = composer.K();
            if (obj == empty) {
                obj = ff6.a("UBER");
                composer.e0(obj);
            }
            final hk2 selectedPlatform = (hk2) obj;
            obj = composer.K();
            if (obj == empty) {
                obj = ff6.a("");
                composer.e0(obj);
            }
            final hk2 fareInput = (hk2) obj;
            obj = composer.K();
            if (obj == empty) {
                obj = ff6.a("");
                composer.e0(obj);
            }
            final hk2 distanceInput = (hk2) obj;
            obj = composer.K();
            if (obj == empty) {
                obj = ff6.a("");
                composer.e0(obj);
            }
            final hk2 noteInput = (hk2) obj;
            if (!((Boolean) formVisible.getValue()).booleanValue()) {
                // Collapsed: only the button that opens the form is shown
                composer.V(-1579113528);
                RideOfferUi.ActionButton(null, null, false, 16.0F, 10.0F, ng6.i(-1819988372, new StateToggleLambda(formVisible, (byte) 3), composer), composer, 224256, 7);
                composer.p(false);
                h93 scope = composer.r();
                if (scope != null) {
                    scope.d = new EarningsSectionRestart(viewModel, screenState, i, (byte) 3);
                    return;
                }
                return;
            }
            composer.V(-1578673390);
            composer.p(false);
            RideOfferUi.ActionDialog("Agregar viaje", "Un viaje que no marcaste en el aviso o que hiciste por fuera de las apps. Suma a la ganancia del turno.", null, ng6.i(1067416009, new AddTripFormContent(intValue, screenState, selectedPlatform, fareInput, distanceInput, noteInput, formVisible), composer), composer, 3126, 4);
        } else {
            composer.Q();
        }
        h93 r = composer.r();
        if (r != null) {
            r.d = new EarningsSectionRestart(viewModel, screenState, i, (byte) 4);
        }
    }

    public static final CompanionHolder parseRateOrNull(int i, String str) {
        Number parsed = wz5.a(str);
        if (parsed == null) {
            return null;
        }
        double doubleValue = parsed.doubleValue();
        if (!(doubleValue > 0.0d)) {
            parsed = null;
        }
        if (parsed == null) {
            return null;
        }
        CompanionHolder companionHolder = new CompanionHolder(AmountConversions.fromDecimal(i, parsed.doubleValue()));
        return companionHolder;
    }

    public static final void RealConsumptionCard(final double d, final VehicleProfile vehicle, cb1 composer, final int i) {
        composer.W(-645528792);
        Object previous = composer.C();
        int changedValue;
        if (previous instanceof Double && d == ((Number) previous).doubleValue()) {
            changedValue = 2;
        } else {
            composer.f0(d);
            changedValue = 4;
        }
        int dirty = changedValue | i | (composer.h(vehicle) ? 32 : 16);
        if (!composer.N(dirty & 1, (dirty & 19) != 18)) {
            composer.Q();
        } else {
            double declared;
            FuelSpec spec = vehicle.fuelSpec;
            if (spec instanceof PresetFuelSpec) {
                declared = ((PresetFuelSpec) spec).data.efficiency;
            } else if (spec instanceof ManualFuelSpec) {
                declared = ((ManualFuelSpec) spec).data.efficiency;
            } else {
                qh1.d();
                return;
            }
            final double declaredValue = declared;
            final double ratio = (d - declared) / declared;
            RideOfferUi.ActionDialog("Tu rendimiento real", "Medido entre tus tanqueos, no el que declaraste.", null, ng6.i(952898689, new RealConsumptionContent(declaredValue, d, ratio, (ke2) composer.j(g74.c)), composer), composer, 3126, 4);
        }
        h93 r = composer.r();
        if (r != null) {
            r.d = new RealConsumptionRestart(d, vehicle, i);
        }
    }

    public static final void ExpensesCard(final ScreenState screenState, final p91 parser, cb1 composer, final int i) {
        int dirty;
        composer.W(-23562113);
        if ((i & 6) == 0) {
            dirty = i | (composer.h(screenState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(parser) ? 32 : 16;
        }
        if (!composer.N(dirty & 1, (dirty & 19) != 18)) {
            composer.Q();
        } else {
            Object obj = composer.K();
            wz empty = y40.a;
            if (obj == empty) {
                obj = ff6.a("");
                composer.e0(obj);
            }
            final hk2 amountInput = (hk2) obj;
            obj = composer.K();
            if (obj == empty) {
                obj = ff6.a(ExpenseCategory.TOLL);
                composer.e0(obj);
            }
            final hk2 categoryState = (hk2) obj;
            RideOfferUi.ActionDialog("Gastos del d\u00eda", "Peajes, parqueadero, lavada, comida: lo que pagaste hoy. Se resta de \u00abTu d\u00eda de verdad\u00bb.", null, ng6.i(179880088, new SettingsScreenContent(parser, screenState, categoryState, amountInput, (byte) 3), composer), composer, 3126, 4);
        }
        h93 r = composer.r();
        if (r != null) {
            r.d = new ScreenCardRestart(screenState, parser, i, (byte) 1);
        }
    }

    public static final void DailySummarySection(final DriverViewModel viewModel, final ScreenState screenState, cb1 composer, final int i) {
        int dirty;
        composer.W(-2037764973);
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(screenState) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            final iv3 configState = wk6.c(viewModel.authState, composer);
            final iv3 ledgerState = wk6.c(screenState.ledger, composer);
            final iv3 rateState = wk6.c(screenState.declaredRate, composer);
            final iv3 noticeState = wk6.c(screenState.notice, composer);
            final Ledger createTripRepository = DriverViewModel.createTripRepository((DemandConfig) configState.getValue());
            final int intValue = ((DemandConfig) configState.getValue()).currencyInfo().fractionDigits;
            String str = (String) noticeState.getValue();
            if (str == null) {
                composer.V(-1988016770);
                composer.p(false);
            } else {
                composer.V(-1988016769);
                z30 noticeContent = ng6.i(2084243404, new ComposableBlock(str, screenState, (byte) 3), composer);
                RideOfferUi.ActionButton(null, AccentColor.Volt, false, 16.0F, 0.0F, noticeContent, composer, 199728, 21);
                composer.p(false);
            }
            boolean changedForPass = composer.d(intValue);
            Object obj = composer.K();
            wz empty = y40.a;
            if (changedForPass || obj == empty) {
                obj = new AmountParserLambda(intValue, (byte) 0);
                composer.e0(obj);
            }
            p91 passParser = (p91) ((dt1) obj);
            // The screen state's flags are passed on to each card
            int forwarded = (dirty >> 3) & 14;
            PlatformPassCard(screenState, passParser, composer, forwarded);
            boolean changedForExpenses = composer.d(intValue);
            obj = composer.K();
            if (changedForExpenses || obj == empty) {
                obj = new AmountParserLambda(intValue, (byte) 1);
                composer.e0(obj);
            }
            ExpensesCard(screenState, (p91) ((dt1) obj), composer, forwarded);
            boolean changedForFuel = composer.d(intValue);
            obj = composer.K();
            if (changedForFuel || obj == empty) {
                obj = new AmountParserLambda(intValue, (byte) 2);
                composer.e0(obj);
            }
            RefuelPromptCard(screenState, (p91) ((dt1) obj), composer, forwarded);
            LedgerResult ledgerResult = (LedgerResult) ledgerState.getValue();
            if (ledgerResult == null) {
                composer.V(-1987168238);
                composer.p(false);
            } else {
                composer.V(-1987168237);
                RideOfferUi.ActionDialog("Tu d\u00eda de verdad", "Lo que te muestran las apps, menos los gastos que anotaste hoy.", null, ng6.i(352457274, new ScreenContentLambda(createTripRepository, ledgerResult, (ke2) composer.j(g74.c)), composer), composer, 3126, 4);
                composer.p(false);
            }
            final Double d = (Double) rateState.getValue();
            final VehicleProfile vehicle = ((DemandConfig) configState.getValue()).vehicle;
            if (d == null || vehicle == null) {
                composer.V(-1985314065);
                composer.p(false);
            } else {
                composer.V(-1985364037);
                RealConsumptionCard(d.doubleValue(), vehicle, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        h93 r = composer.r();
        if (r != null) {
            r.d = new EarningsSectionRestart(viewModel, screenState, i, (byte) 0);
        }
    }

    public static final CompanionHolder parseAmountOrNull(int i, String str) {
        Number parsed = NumberParsing.parseLocalizedDouble(str, DecimalMode.AUTO);
        if (parsed == null) {
            return null;
        }
        CompanionHolder companionHolder = new CompanionHolder(AmountConversions.fromDecimal(i, parsed.doubleValue()));
        return companionHolder;
    }

    public static final void PlatformPassCard(final ScreenState screenState, final p91 parser, cb1 composer, final int i) {
        int dirty;
        composer.W(695166410);
        if ((i & 6) == 0) {
            dirty = i | (composer.h(screenState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(parser) ? 32 : 16;
        }
        if (!composer.N(dirty & 1, (dirty & 19) != 18)) {
            composer.Q();
        } else {
            Object obj = composer.K();
            wz empty = y40.a;
            if (obj == empty) {
                obj = ff6.a("");
                composer.e0(obj);
            }
            final hk2 priceInput = (hk2) obj;
            obj = composer.K();
            if (obj == empty) {
                obj = ff6.a("3");
                composer.e0(obj);
            }
            final hk2 durationInput = (hk2) obj;
            obj = composer.K();
            if (obj == empty) {
                obj = ff6.a(LimitType.UBER);
                composer.e0(obj);
            }
            final hk2 platformState = (hk2) obj;
            RideOfferUi.ActionDialog("Pase de plataforma", "Uber Pass y Comisi\u00f3n 0 de DiDi: lo que pagas para trabajar sin comisi\u00f3n.", null, ng6.i(1887747153, new ScreenLambda(parser, screenState, platformState, priceInput, durationInput, (byte) 0), composer), composer, 3126, 4);
        }
        h93 r = composer.r();
        if (r != null) {
            r.d = new ScreenCardRestart(screenState, parser, i, (byte) 0);
        }
    }

    public static final void RefuelPromptCard(final ScreenState screenState, final p91 parser, cb1 composer, final int i) {
        int dirty;
        composer.W(-439544334);
        if ((i & 6) == 0) {
            dirty = i | (composer.h(screenState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(parser) ? 32 : 16;
        }
        if (!composer.N(dirty & 1, (dirty & 19) != 18)) {
            composer.Q();
        } else {
            Object obj = composer.K();
            wz empty = y40.a;
            if (obj == empty) {
                obj = ff6.a("");
                composer.e0(obj);
            }
            final hk2 amountInput = (hk2) obj;
            obj = composer.K();
            if (obj == empty) {
                obj = ff6.a("");
                composer.e0(obj);
            }
            final hk2 quantityInput = (hk2) obj;
            obj = composer.K();
            if (obj == empty) {
                obj = ff6.a("");
                composer.e0(obj);
            }
            final hk2 odometerInput = (hk2) obj;
            hk2 fuelPriceState = wk6.c(screenState.fuelPrice, composer);
            Number quantity = wz5.a((String) quantityInput.getValue());
            String validation = null;
            if (quantity != null) {
                double doubleValue = quantity.doubleValue();
                RateCalculator calculator = RateCalculator.INSTANCE;
                validation = RateCalculator.validate(doubleValue, (Double) fuelPriceState.getValue());
            }
            String error = validation;
            // Saving needs a valid amount, a valid quantity and a positive odometer reading
            boolean ready = false;
            if (!(parser.invoke((String) amountInput.getValue()) == null || wz5.a((String) quantityInput.getValue()) == null || error != null)) {
                Double odometer = wz5.a((String) odometerInput.getValue());
                if ((odometer != null ? odometer.doubleValue() : 0.0d) > 0.0d) {
                    ready = true;
                }
            }
            RideOfferUi.ActionDialog("\u00bfTanqueaste?", "Se resta de \u00abTu d\u00eda de verdad\u00bb. Con dos tanqueos, la app tambi\u00e9n te dice cu\u00e1nto rinde de verdad tu carro y si tu costo por km est\u00e1 bien.", null, ng6.i(-1125718343, new RefuelFormContent(error, screenState, parser, ready, amountInput, quantityInput, fuelPriceState, odometerInput), composer), composer, 3078, 4);
        }
        h93 r = composer.r();
        if (r != null) {
            r.d = new ScreenCardRestart(screenState, parser, i, (byte) 2);
        }
    }

    public static final void TripsListCard(final DriverViewModel viewModel, final ScreenState screenState, cb1 composer, final int i) {
        int dirty;
        composer.W(705583661);
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(screenState) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            final hk2 tripsState = wk6.c(screenState.trips, composer);
            if (((List) tripsState.getValue()).isEmpty()) {
                h93 scope = composer.r();
                if (scope != null) {
                    scope.d = new EarningsSectionRestart(viewModel, screenState, i, (byte) 1);
                    return;
                }
                return;
            }
            final iv3 configState = wk6.c(viewModel.authState, composer);
            final Ledger createTripRepository = DriverViewModel.createTripRepository((DemandConfig) configState.getValue());
            final int intValue = ((DemandConfig) configState.getValue()).currencyInfo().fractionDigits;
            final ke2 localValue = (ke2) composer.j(g74.c);
            Object obj = composer.K();
            wz empty = y40.a;
            if (obj == empty) {
                obj = ff6.a(null);
                composer.e0(obj);
            }
            final hk2 selectedTrip = (hk2) obj;
            obj = composer.K();
            if (obj == empty) {
                obj = ff6.a(null);
                composer.e0(obj);
            }
            final hk2 editingTrip = (hk2) obj;
            obj = composer.K();
            if (obj == empty) {
                obj = ff6.a(null);
                composer.e0(obj);
            }
            final hk2 pendingTrip = (hk2) obj;
            obj = composer.K();
            if (obj == empty) {
                obj = ff6.a("");
                composer.e0(obj);
            }
            final hk2 inputText = (hk2) obj;
            obj = composer.K();
            if (obj == empty) {
                obj = ff6.a(0);
                composer.e0(obj);
            }
            final hk2 pageState = (hk2) obj;
            // Five trips per page; the page index is clamped to the last page
            final int size = (((List) tripsState.getValue()).size() + 4) / 5;
            if (((Number) pageState.getValue()).intValue() >= size) {
                pageState.setValue(size - 1);
            }
            List value = (List) tripsState.getValue();
            RideOfferUi.ActionDialog("Viajes de hoy", "Lo que marcaste con \u00abTom\u00e9 este viaje\u00bb o agregaste a mano. Si en \u00abPon tu precio\u00bb se acord\u00f3 otro valor, corr\u00edgelo aqu\u00ed. Si te dieron propina en efectivo, an\u00f3tala en el viaje.", null, ng6.i(1737735412, new TripListContent(b10.F(b10.r(((Number) pageState.getValue()).intValue() * 5, value), 5), size, createTripRepository, screenState, localValue, pendingTrip, selectedTrip, editingTrip, inputText, intValue, pageState, tripsState), composer), composer, 3078, 4);
        } else {
            composer.Q();
        }
        h93 r = composer.r();
        if (r != null) {
            r.d = new EarningsSectionRestart(viewModel, screenState, i, (byte) 2);
        }
    }
}
