/*
 * Provides the composable body of a clickable surface. It layers size, surface and click modifiers
 * over the supplied modifier, marks the chain as a semantics group, and emits one Box node that
 * hosts the captured content. The constructor only stores its arguments. invoke reads them on each
 * composition, running when the change flags require it and skipping the group otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
    public final long containerColor;
    public final ShapeSpec style;
    public final float borderWidth;
    public final boolean clip;
    public final boolean enabled;
    public final InteractionState interactionSource;
    public final Modifier modifier;
    public final Function0 onClick;
    public final BorderStroke shape;
    public final ComposableLambdaImpl content;

    public ContentWrapperLambda(Modifier modifier, ShapeSpec style, long containerColor, float borderWidth, BorderStroke shape, boolean enabled, InteractionState interactionSource, boolean clip, Function0 onClick, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.style = style;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.clip = clip;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries the caller's change flags; with bit 1 clear and the low two
        // bits equal to 2, the body may be skipped.
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocal executor = SharedDispatchers.defaultExecutor;
            InteractiveSizeModifier sizeModifier = InteractiveSizeModifier.INSTANCE;
            Modifier sized = this.modifier.then(sizeModifier);
            // The displayed color is derived from containerColor together with borderWidth through
            // elevatedColor.
            long color = SurfaceModifiers.elevatedColor(this.containerColor, this.borderWidth, composer);
            // Converting zero through the current density gives the value passed as the surface's
            // last argument.
            float elevationPx = ((Density) composer.consume(LayoutLocals.LocalDensity)).toDp(0.0f);
            Modifier surfaceModifier = SurfaceModifiers.surface(sized, this.style, color, this.shape, elevationPx);
            RippleEffect ripple = Ripples.defaultRipple();
            boolean enabled = this.enabled;
            InteractionState interactionSource = this.interactionSource;
            boolean clip = this.clip;
            Function0 onClick = this.onClick;
            Modifier clickModifier;
            // When a default ripple exists it becomes the clickable's indication; when there is
            // none, the clickable is built without one.
            if (ripple != null) {
                clickModifier = new ClickableElement(enabled, interactionSource, ripple, false, clip, null, onClick);
            } else if (ripple == null) {
                clickModifier = new ClickableElement(enabled, interactionSource, null, false, clip, null, onClick);
            } else if (interactionSource != null) {
                clickModifier = IndicationModifiers.indication(interactionSource, ripple).then(new ClickableElement(enabled, interactionSource, null, false, clip, null, onClick));
            } else {
                IndicatedClickable clickable = new IndicatedClickable(ripple, enabled, clip, onClick);
                clickModifier = ComposedModifiers.composed(ModifierCompanion.INSTANCE, clickable);
            }
            // Surface and click modifiers are chained in that order before being marked as a
            // group.
            Modifier groupModifier = SemanticsModifiers.asGroup(surfaceModifier.then(clickModifier));
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
            int keyHash = Composer.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, groupModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a redundant node update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Integer integer = 0;
            // The content receives zero change flags.
            this.content.invoke(composer, integer);
            // Closes the Box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
