/*
 * Packs nine composable bodies into one two-argument function object: invoke receives a Composer
 * and an int flag word, and the kind byte picks which body runs against the two captured values in
 * firstArg and secondArg. Every branch first asks composer.shouldExecute whether to run, and calls
 * skipToGroupEnd if not. Kinds 0, 1, 6 and any unmatched kind emit a layout node through the same
 * fixed sequence of node calls and then run nested content. Kinds 2 to 5 and 7 delegate to text,
 * icon, style or slot helpers, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Casts of firstArg and secondArg happen inside each branch, so a captured value of the wrong type
 * for the chosen kind fails with ClassCastException only when invoke runs.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Values 0 to 7 have their own cases; every other byte value, including negatives, runs the
     * default branch.
     */
    public final byte kind;
    /**
     * Expected type depends on kind: a String for kinds 0, 2, 3 and 4, PaddingValues for 1,
     * MaterialTypography for 5, LayoutScope for 6, Function3 for 7 and StringState for the
     * default.
     */
    public final Object firstArg;
    /**
     * Usually the nested content lambda; kind 2 expects a String, kind 3 a VectorImage, kind 4 a
     * Palette and kind 7 a SlotScope.
     */
    public final Object secondArg;

    /**
     * Stores obj2 as firstArg and obj as secondArg, the reverse of the three-argument constructor,
     * so callers can supply the pair in the opposite order; the boolean only selects this overload
     * and is not stored.
     */
    public ComposeLambda(Object obj, Object obj2, byte b, boolean z) {
        this.kind = b;
        this.firstArg = obj2;
        this.secondArg = obj;
    }

    public ComposeLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to Composer and obj2 to Number before any composer call.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                String str = (String) this.firstArg;
                // shouldExecute receives bit 0 and whether the low two bits differ from 2: flags 2
                // gives (0, false), flags 3 gives (1, true) and flags 0 gives (0, true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    // The QueryRunner is rebuilt only when str changed since the last pass or
                    // nothing has been remembered yet, so an unchanged string keeps the same
                    // semantics block object.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new QueryRunner(str, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = SemanticsModifiers.withSemantics(ModifierCompanion.INSTANCE, (Function1) remembered);
                    ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.secondArg;
                    BoxMeasurePolicy policy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    // Key hash, local map and materialized modifier are read before the node is
                    // started and written into it by the setters below, after it has been created
                    // or reused.
                    int keyHash = Composer.currentKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    // While the composer is inserting, a fresh node is built from
                    // UiNode.CONSTRUCTOR; otherwise the existing node is reused and the setters
                    // below update it in place.
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    NodeSetter multiLambda = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the value read back
                    // differs from the current hash, so an unchanged hash adds no update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdater.updateKeyHash(keyHash, composer, keyHash, multiLambda);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Content runs between the node start and end(true), so whatever it emits sits
                    // inside this node's group; it receives 0 as its flag word.
                    composableLambdaImpl.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // defaultMinSize is applied first and the padding from firstArg is chained
                    // after it; swapping the calls changes the modifier order.
                    Modifier modifier2 = PaddingModifiers.padding(SizeModifiers.defaultMinSize(ModifierCompanion.INSTANCE, MinSizes.WIDTH, MinSizes.HEIGHT), (PaddingValues) this.firstArg);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.secondArg;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.center, alignment, composer2, 54);
                    int keyHash2 = Composer.currentKeyHash(composer2);
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer2, modifier2);
                    UiNode.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer2, rowPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer2, localMap2);
                    NodeSetter multiLambda2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeUpdater.updateKeyHash(keyHash2, composer2, keyHash2, multiLambda2);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer2, materialized2);
                    // Content is invoked with RowScopeImpl.INSTANCE as receiver and flags 6,
                    // unlike the box branches, which pass only the composer and 0.
                    composableLambdaImpl2.invoke(RowScopeImpl.INSTANCE, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                String str3 = (String) this.secondArg;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    String str4 = (String) this.firstArg;
                    // Bitwise | instead of || makes both changed calls run on every pass, so the
                    // composer sees the same call sequence whether or not the first string
                    // changed; the StringPairLambda is rebuilt when either string changed.
                    boolean changed3 = composer3.changed(str4) | composer3.changed(str3);
                    String str5 = (String) this.firstArg;
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == Composer.Empty) {
                        remembered3 = new StringPairLambda(str5, str3, (byte) 14);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // firstArg is shown as the text, with the remembered pair lambda as its
                    // semantics block.
                    TextComposables.text(str4, SemanticsModifiers.withSemantics(ModifierCompanion.INSTANCE, (Function1) remembered3), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // secondArg supplies the image and firstArg the String passed next to it.
                    IconViews.icon((VectorImage) this.secondArg, (String) this.firstArg, null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                String str6 = (String) this.firstArg;
                Composer composer5 = (Composer) obj;
                int flags5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    boolean changed5 = composer5.changed(str6);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == Composer.Empty) {
                        // Same remember rule as kind 0, but the QueryRunner is built with kind
                        // byte 5.
                        remembered5 = new QueryRunner(str6, (byte) 5);
                        composer5.updateRememberedValue(remembered5);
                    }
                    // Text colour comes from the Palette in secondArg.
                    TextComposables.text(str6, SemanticsModifiers.withSemantics(ModifierCompanion.INSTANCE, (Function1) remembered5), ((Palette) this.secondArg).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262136);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Passes the body style of the typography in firstArg to the content lambda in
                    // secondArg.
                    TextViews.provideStyle(((MaterialTypography) this.firstArg).body, (ComposableLambdaImpl) this.secondArg, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    ComposableLambdaImpl composableLambdaImpl3 = (ComposableLambdaImpl) this.secondArg;
                    LayoutScope layoutScope = (LayoutScope) this.firstArg;
                    BoxMeasurePolicy policy7 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash7 = Composer.currentKeyHash(composer7);
                    CompositionLocalMap localMap7 = composer7.currentCompositionLocalMap();
                    // No extra modifier is added, so only the plain companion modifier is
                    // materialized.
                    Modifier materialized7 = ComposedModifiers.materialize(composer7, ModifierCompanion.INSTANCE);
                    UiNode.COMPANION.getClass();
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer7, policy7);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer7, localMap7);
                    NodeSetter multiLambda3 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer7.inserting || !Equality.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash7))) {
                        NodeUpdater.updateKeyHash(keyHash7, composer7, keyHash7, multiLambda3);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer7, materialized7);
                    // Content runs with the LayoutScope from firstArg as its receiver and flags 6.
                    composableLambdaImpl3.invoke(layoutScope, composer7, 6);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Number) obj2).intValue();
                // When allowed to run, the Function3 in firstArg is invoked with the SlotScope in
                // secondArg and flags 6; no node and no remembered value are created.
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    ((Function3) this.firstArg).invoke((SlotScope) this.secondArg, composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                int flags9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    StringState stringState = (StringState) this.firstArg;
                    Object remembered9 = composer9.rememberedValue();
                    // Unlike kinds 0 and 4, the StateCallback is built once, on the first pass,
                    // and is not keyed on firstArg.
                    if (remembered9 == Composer.Empty) {
                        remembered9 = new StateCallback(stringState, (byte) 5);
                        composer9.updateRememberedValue(remembered9);
                    }
                    // The callback is attached through onGloballyPositioned, and the branch then
                    // emits a top-start box the same way as kind 0.
                    Modifier modifier9 = LayoutModifiers.onGloballyPositioned(ModifierCompanion.INSTANCE, (Function1) remembered9);
                    ComposableLambdaImpl composableLambdaImpl4 = (ComposableLambdaImpl) this.secondArg;
                    BoxMeasurePolicy policy9 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash9 = Composer.currentKeyHash(composer9);
                    CompositionLocalMap localMap9 = composer9.currentCompositionLocalMap();
                    Modifier materialized9 = ComposedModifiers.materialize(composer9, modifier9);
                    UiNode.COMPANION.getClass();
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer9, policy9);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer9, localMap9);
                    NodeSetter multiLambda4 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer9.inserting || !Equality.areEqual(composer9.rememberedValue(), Integer.valueOf(keyHash9))) {
                        NodeUpdater.updateKeyHash(keyHash9, composer9, keyHash9, multiLambda4);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer9, materialized9);
                    composableLambdaImpl4.invoke(composer9, 0);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
