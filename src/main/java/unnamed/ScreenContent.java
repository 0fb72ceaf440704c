package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import co.jalralin.masterdriver.capture.OfferCaptureService;

public final class ScreenContent implements Function3 {
    public final byte kind;

    public ScreenContent(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte param1 = this.kind;
        switch (param1) {
            case 0: {
                Function2 function2 = (Function2) first;
                Composer composer1 = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !composer1.changedInstance(function2) ? 2 : 4;
                }
                if (composer1.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    function2.invoke(composer1, changed & 0xe);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 function2 = (Function2) first;
                Composer composer1 = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !composer1.changedInstance(function2) ? 2 : 4;
                }
                if (composer1.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    function2.invoke(composer1, changed & 0xe);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColorValue slot = (ColorValue) first;
                Composer composer1 = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !composer1.changed(slot) ? 2 : 4;
                }
                if (composer1.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BoxLayout.box(
                            BackgroundModifiers.background(
                                    SizeModifiers.height(
                                            SizeModifiers.fillMaxWidth(
                                                    PaddingModifiers.padding(
                                                            ModifierCompanion.INSTANCE,
                                                            0.0f,
                                                            Dimens.SPACING,
                                                            1
                                                    ),
                                                    1.0f
                                            ),
                                            Dimens.LINE_HEIGHT
                                    ),
                                    slot.value,
                                    Shapes.rectangle
                            ),
                            composer1,
                            0
                    );
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SlotScope scope = (SlotScope) first;
                Composer composer1 = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer1.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    RideOfferUi.ProgressBar(0.35f, null, 0L, 8.0f, composer1, 3078, 6);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScopeImpl scope = (RowScopeImpl) first;
                Composer composer1 = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer1.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScopeImpl scope = (RowScopeImpl) first;
                Composer composer1 = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer1.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SlotScope scope = (SlotScope) first;
                Composer composer1 = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer1.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    RideOfferUi.OverlineText("Así se llena esta pantalla", 0L, composer1, 6, 2);
                    TripSummaryUi.showLabeledValue(1, "Abre turno", " con el odómetro al salir.", composer1, 438);
                    TripSummaryUi.showLabeledValue(2, "Maneja.", " MasterDriver evalúa cada oferta por ti.", composer1, 438);
                    TripSummaryUi.showLabeledValue(3, "Anota lo que te muestra cada app", " al final del día.", composer1, 438);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                OfferData offerData = (OfferData) first;
                OfferEvaluation offerEvaluation = (OfferEvaluation) second;
                String label = (String) third;
                OfferCaptureService service = OfferCaptureService.instance;
                OfferHub hub = OfferHub.INSTANCE;
                OfferHub.listener.onVerdict(offerData, offerEvaluation, label);
                return Unit.INSTANCE;
            }
        }
    }
}
