/*
 * Composable body with two modes that share a position state and a state holding content. Mode 0
 * provides true for the enabled composition local and renders mode 1 inside it with the same two
 * states. Mode 1 emits a layout node whose modifier reports its global position, runs a layout
 * callback tied to the position state, and stays fully transparent until that state can calculate
 * a position. The lambda held in valueState is then composed as the node's children.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class PositionCalculationContent implements Function2 {
    public final PositionState positionState;
    public final StringState valueState;
    /**
     * 0 selects the provider wrapper; any other value selects the layout body.
     */
    public final byte mode;

    public PositionCalculationContent(PositionState positionState, StringState valueState, byte mode) {
        this.mode = mode;
        this.positionState = positionState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        StringState valueState = this.valueState;
        PositionState positionState = this.positionState;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        switch (mode) {
            case 0:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The child is a new instance in mode 1 with the same states, so everything
                    // mode 1 draws sees the enabled flag set to true.
                    LocalProviders.provide(
                            ComposeLocals.enabledLocal.provides(Boolean.TRUE),
                            ComposableLambdas.composableLambda(1022273628, new PositionCalculationContent(positionState, valueState, (byte) 1), composer),
                            composer,
                            56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object flowCollectorObj = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (flowCollectorObj == empty) {
                        flowCollectorObj = new FlowCollectorLambda((byte) 8);
                        composer.updateRememberedValue(flowCollectorObj);
                    }
                    Function1 flowCollector = (Function1) flowCollectorObj;

                    Modifier modifier = LayoutModifiers.onGloballyPositioned(ModifierCompanion.INSTANCE, flowCollector);

                    // The callback captures positionState. It is rebuilt when composer.changed
                    // reports a different state object, and the remembered one is reused
                    // otherwise.
                    boolean firstTime = composer.changed(positionState);
                    Object nextValue = composer.rememberedValue();
                    if (firstTime || nextValue == empty) {
                        nextValue = new PositionLambda(positionState, (byte) 0);
                        composer.updateRememberedValue(nextValue);
                    }
                    Function1 positionCallback = (Function1) nextValue;

                    Modifier updatedModifier = modifier.then(new LayoutCallbackElement(positionCallback));
                    // hidden until a position can be calculated
                    Modifier alphaModifier = AlphaModifiers.alpha(
                            updatedModifier,
                            positionState.getCanCalculatePosition() ? 1.0f : 0.0f);

                    // The content is read from the state, so replacing the stored lambda swaps
                    // what is drawn inside the node.
                    Function2 contentBlock = (Function2) valueState.getValue();

                    // The measure policy is remembered once from the default policy and stays the
                    // same for this slot afterward.
                    Object providerObj = composer.rememberedValue();
                    if (providerObj == empty) {
                        providerObj = DefaultPolicies.DEFAULT;
                        composer.updateRememberedValue(providerObj);
                    }
                    LayoutMeasurePolicy localsProvider = (LayoutMeasurePolicy) providerObj;

                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
                    Modifier decorated = ComposedModifiers.materialize(composer, alphaModifier);

                    // Node emission follows a fixed order: start the node, create or reuse it, set
                    // the measure policy, locals, key hash and modifier, compose the children,
                    // then end.
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, localsProvider);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, compositionContext);
                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, decorated);

                    // The children are composed with changed flags 0 between startReusableNode and
                    // end(true), so they become this node's content.
                    contentBlock.invoke(composer, 0);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
