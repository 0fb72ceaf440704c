/*
 * One Function2 that renders one of several Compose bodies, chosen by the kind byte fixed at
 * construction; every body reads the same state holder. Each call receives the Composer and the
 * changed-flags int, and when the composer allows it, the body is skipped by jumping to the group
 * end. Kinds 1 to 3 draw rows of filter chips, where each chip is selected by comparing the
 * state's value with its option and its click lambda is remembered across recompositions. Kind 4
 * emits a layout node holding a section header whose content is kind 5 of this same class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ExpenseSectionContent implements Function2 {
    /**
     * The type of the held value depends on kind: a composable lambda, a platform code string, a
     * LimitType, an ExpenseCategory or a DayType. Pairing a state with the wrong kind fails at the
     * cast.
     */
    public final StringState valueState;
    /**
     * Values 0 to 5 pick a body; any other value falls to the default branch, which shows a text
     * button.
     */
    public final byte kind;

    public ExpenseSectionContent(StringState valueState, byte kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object emptyMarker = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        StringState stringState = this.valueState;
        boolean select;
        // kind selects which composable body this instance renders
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // The second argument is true unless bits 0 and 1 of $changed equal 2. For
                // example, $changed = 6 gives 6 & 3 = 2 and so false, while $changed = 3 gives
                // true.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Composer.Empty means this slot has stored nothing yet. The lambda is
                    // therefore built once, on first composition, and reused on later
                    // recompositions.
                    Object obj4 = composer.rememberedValue();
                    if (obj4 == emptyMarker) {
                        obj4 = new FlowCollectorLambda((byte) 6);
                        composer.updateRememberedValue(obj4);
                    }
                    Function1 collector = (Function1) obj4;
                    IntKeyFactory.render(
                            LayoutModifiers.onGloballyPositioned(ModifierCompanion.INSTANCE, collector),
                            (Function2) stringState.getValue(),
                            composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Selection compares against the exact upper-case code, so a stored "uber"
                    // would select no chip.
                    select = Equality.areEqual((String) stringState.getValue(), "UBER");
                    Object obj5 = composer.rememberedValue();
                    if (obj5 == emptyMarker) {
                        // Each chip uses its own remembered slot, and the slots are taken in call
                        // order. Reordering or skipping chips would change which stored lambda
                        // each chip receives.
                        obj5 = new StateUpdateLambda(stringState, (byte) 17);
                        composer.updateRememberedValue(obj5);
                    }
                    RideOfferUi.FilterChip(
                            "Uber",
                            select,
                            (Function0) obj5,
                            null,
                            composer,
                            390,
                            8);
                    select = Equality.areEqual((String) stringState.getValue(), "DIDI");
                    Object obj6 = composer.rememberedValue();
                    if (obj6 == emptyMarker) {
                        obj6 = new StateUpdateLambda(stringState, (byte) 18);
                        composer.updateRememberedValue(obj6);
                    }
                    RideOfferUi.FilterChip(
                            "",
                            select,
                            (Function0) obj6,
                            null,
                            composer,
                            390,
                            8);
                    select = Equality.areEqual((String) stringState.getValue(), "PARTICULAR");
                    Object obj7 = composer.rememberedValue();
                    if (obj7 == emptyMarker) {
                        obj7 = new StateUpdateLambda(stringState, (byte) 19);
                        composer.updateRememberedValue(obj7);
                    }
                    RideOfferUi.FilterChip(
                            "Particular",
                            select,
                            (Function0) obj7,
                            null,
                            composer,
                            390,
                            8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // This is a reference comparison with the enum constant, so a value that is
                    // neither UBER nor DIDI, including null, leaves both chips unselected.
                    select = (LimitType) stringState.getValue() == LimitType.UBER;
                    Object obj5 = composer.rememberedValue();
                    if (obj5 == emptyMarker) {
                        obj5 = new StateUpdateLambda(stringState, (byte) 20);
                        composer.updateRememberedValue(obj5);
                    }
                    RideOfferUi.FilterChip(
                            "Uber Pass",
                            select,
                            (Function0) obj5,
                            null,
                            composer,
                            390,
                            8);
                    select = (LimitType) stringState.getValue() == LimitType.DIDI;
                    Object obj6 = composer.rememberedValue();
                    if (obj6 == emptyMarker) {
                        obj6 = new StateUpdateLambda(stringState, (byte) 21);
                        composer.updateRememberedValue(obj6);
                    }
                    RideOfferUi.FilterChip(
                            "Comisi\u00f3n 0 de DiDi",
                            select,
                            (Function0) obj6,
                            null,
                            composer,
                            390,
                            8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Draws one chip per ExpenseCategory entry in declaration order, mapping
                    // ordinals 0 to 7 to Spanish labels.
                    for (ExpenseCategory category : ExpenseCategory.entries) {
                        String label;
                        switch (category.ordinal()) {
                            case 0:
                                label = "Combustible";
                                break;
                            case 1:
                                label = "Peaje";
                                break;
                            case 2:
                                label = "Lavada";
                                break;
                            case 3:
                                label = "Parqueadero";
                                break;
                            case 4:
                                label = "Comida";
                                break;
                            case 5:
                                label = "Taller";
                                break;
                            case 6:
                                label = "Multa";
                                break;
                            case 7:
                                label = "Otro";
                                break;
                            default:
                                // An ordinal with no label goes to noWhenBranch. If that call
                                // returns, invoke returns null instead of Unit and the remaining
                                // chips are not drawn.
                                ErrorReporter.noWhenBranch();
                                return null;
                        }
                        select = category == (ExpenseCategory) stringState.getValue();
                        // Here the click lambda captures the loop's category. It is rebuilt when
                        // the composer reports that the ordinal differs from what this slot last
                        // saw, and reused otherwise.
                        boolean categoryChanged = composer.changed(category.ordinal());
                        Object obj5 = composer.rememberedValue();
                        if (categoryChanged || obj5 == emptyMarker) {
                            obj5 = new ValueSelectLambda(category, stringState, (byte) 24);
                            composer.updateRememberedValue(obj5);
                        }
                        RideOfferUi.FilterChip(label, select, (Function0) obj5, null, composer, 0, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier modifierE2 = SizeModifiers.fillWholeMaxSize;
                    // Emits a layout node by hand. The node is created on first insertion and
                    // reused afterward, then its measure policy, locals, key hash and modifier are
                    // written in that order before any children are composed.
                    BoxMeasurePolicy tE2 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierC = ComposedModifiers.materialize(composer, modifierE2);
                    UiNode.COMPANION.getClass();
                    // Must be paired with the end(true) below. Everything emitted in between
                    // becomes this node's content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, tE2);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifierC);
                    // The header title comes from the DayType in the state. Its content is kind 5
                    // wrapped as a composable lambda with the same state, so the title and the
                    // status header always show the same day.
                    RideOfferUi.SectionHeader(
                            ((DayType) stringState.getValue()).title,
                            ComposableLambdas.composableLambda(-1202088592, new ExpenseSectionContent(stringState, (byte) 5), composer),
                            composer,
                            48,
                            0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    CalendarComposables.DayStatusHeader((DayType) stringState.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind outside 0 to 5 lands here: a text button whose remembered click lambda acts
            // on the state, shown with fixed button contents.
            default: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Object obj5 = composer.rememberedValue();
                    if (obj5 == emptyMarker) {
                        obj5 = new StateActionLambda(stringState, (byte) 4);
                        composer.updateRememberedValue(obj5);
                    }
                    Buttons.textButton((Function0) obj5, null, false, null, null, null,
                            ButtonContents.content, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
