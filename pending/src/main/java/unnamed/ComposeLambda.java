package unnamed;

import kotlin.Unit;

public final class ComposeLambda implements Function2Lambda {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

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
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                String str = (String) this.firstArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerKt.EMPTY) {
                        remembered = new QueryRunner(str, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = SemanticsModifiers.withSemantics(ModifierCompanion.INSTANCE, (Callback) remembered);
                    ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.secondArg;
                    LayoutPolicy policy = BoxLayout.measurePolicy(EmptyMarker.BOX_ALIGNMENT, false);
                    int keyHash = CompositionKeys.currentHash(composer);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeSetterHolder.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Function.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(Function.SET_LOCAL_MAP, composer, localMap);
                    MultiLambda multiLambda = Function.SET_KEY_HASH;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Strings.updateKeyHash(keyHash, composer, keyHash, multiLambda);
                    }
                    NodeUpdater.set(Function.SET_MODIFIER, composer, materialized);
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
                    Modifier modifier2 = PaddingModifiers.withPadding(SizeModifiers.withMinSize(ModifierCompanion.INSTANCE, MinSizes.WIDTH, MinSizes.HEIGHT), (Insets) this.firstArg);
                    AlignmentValue alignment = EmptyMarker.ROW_ALIGNMENT;
                    ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.secondArg;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.HORIZONTAL, alignment, composer2, 54);
                    int keyHash2 = CompositionKeys.currentHash(composer2);
                    LocalMap localMap2 = composer2.currentLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, modifier2);
                    NodeSetterHolder.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(Function.SET_MEASURE_POLICY, composer2, rowPolicy);
                    NodeUpdater.set(Function.SET_LOCAL_MAP, composer2, localMap2);
                    MultiLambda multiLambda2 = Function.SET_KEY_HASH;
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        Strings.updateKeyHash(keyHash2, composer2, keyHash2, multiLambda2);
                    }
                    NodeUpdater.set(Function.SET_MODIFIER, composer2, materialized2);
                    composableLambdaImpl2.call(RowScopeImpl.INSTANCE, composer2, 6);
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
                    boolean changed3 = composer3.changed(str4) | composer3.changed(str3);
                    String str5 = (String) this.firstArg;
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerKt.EMPTY) {
                        remembered3 = new StringPairLambda(str5, str3, (byte) 14);
                        composer3.updateRememberedValue(remembered3);
                    }
                    TextViews.showText(str4, SemanticsModifiers.withSemantics(ModifierCompanion.INSTANCE, (Callback) remembered3), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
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
                    if (changed5 || remembered5 == ComposerKt.EMPTY) {
                        remembered5 = new QueryRunner(str6, (byte) 5);
                        composer5.updateRememberedValue(remembered5);
                    }
                    TextViews.showText(str6, SemanticsModifiers.withSemantics(ModifierCompanion.INSTANCE, (Callback) remembered5), ((Palette) this.secondArg).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262136);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    TextViews.provideStyle(((TextStyles) this.firstArg).body, (ComposableLambdaImpl) this.secondArg, composer6, 0);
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
                    LayoutPolicy policy7 = BoxLayout.measurePolicy(EmptyMarker.BOX_ALIGNMENT, false);
                    int keyHash7 = CompositionKeys.currentHash(composer7);
                    LocalMap localMap7 = composer7.currentLocalMap();
                    Modifier materialized7 = ModifierMaterializer.materialize(composer7, ModifierCompanion.INSTANCE);
                    NodeSetterHolder.INSTANCE.getClass();
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(Function.SET_MEASURE_POLICY, composer7, policy7);
                    NodeUpdater.set(Function.SET_LOCAL_MAP, composer7, localMap7);
                    MultiLambda multiLambda3 = Function.SET_KEY_HASH;
                    if (composer7.inserting || !Objects2.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash7))) {
                        Strings.updateKeyHash(keyHash7, composer7, keyHash7, multiLambda3);
                    }
                    NodeUpdater.set(Function.SET_MODIFIER, composer7, materialized7);
                    composableLambdaImpl3.call(layoutScope, composer7, 6);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    ((ThreeArgFunction) this.firstArg).call((SlotScope) this.secondArg, composer8, 6);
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
                    if (remembered9 == ComposerKt.EMPTY) {
                        remembered9 = new StateCallback(stringState, (byte) 5);
                        composer9.updateRememberedValue(remembered9);
                    }
                    Modifier modifier9 = LayoutModifiers.withCallback(ModifierCompanion.INSTANCE, (Callback) remembered9);
                    ComposableLambdaImpl composableLambdaImpl4 = (ComposableLambdaImpl) this.secondArg;
                    LayoutPolicy policy9 = BoxLayout.measurePolicy(EmptyMarker.BOX_ALIGNMENT, false);
                    int keyHash9 = CompositionKeys.currentHash(composer9);
                    LocalMap localMap9 = composer9.currentLocalMap();
                    Modifier materialized9 = ModifierMaterializer.materialize(composer9, modifier9);
                    NodeSetterHolder.INSTANCE.getClass();
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(Function.SET_MEASURE_POLICY, composer9, policy9);
                    NodeUpdater.set(Function.SET_LOCAL_MAP, composer9, localMap9);
                    MultiLambda multiLambda4 = Function.SET_KEY_HASH;
                    if (composer9.inserting || !Objects2.areEqual(composer9.rememberedValue(), Integer.valueOf(keyHash9))) {
                        Strings.updateKeyHash(keyHash9, composer9, keyHash9, multiLambda4);
                    }
                    NodeUpdater.set(Function.SET_MODIFIER, composer9, materialized9);
                    composableLambdaImpl4.invoke(composer9, 0);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
