/*
 * Composable UI building blocks that share one change-tracking scheme. Each function opens a
 * restart group and packs per-argument change state into int masks, using one three-bit slot per
 * argument. It then either runs its body or skips to the group end. Card forwards to Toolbar,
 * which passes a ToolbarContent to the ContentWrapper taken from the defaultShape composition
 * local. DrawIcon draws through SurfaceRenderer, and Header builds a layout node. Every function
 * finishes by storing a restart object holding its original arguments in the scope returned by
 * endRestartGroup, so the composer can call it again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class IconDefaults {

    public static final PaddingValues defaultPadding = new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F);
    public static final PaddingValues smallSize;
    public static final PaddingValues largeSize;
    /**
     * Toolbar reads this composition local and casts it to ContentWrapper, so any value provided
     * for it must be a ContentWrapper.
     */
    public static final CompositionLocal defaultShape;

    public static final void DrawIcon (
            ComposableLambdaImpl content, Modifier modifier, Function2 leading, Function2 trailing,
            ShapeSpec shape, long containerColor, long textColor, long iconColor,
            long leadingIconColor, long trailingIconColor, Composer composer, int changed) {
        int value;
        // 0x30 sets both bits of the modifier's slot (bits 4 and 5) without asking the composer.
        // Each check below ORs in the higher bit of its slot when the argument changed and the
        // lower bit when it did not. Unlike Card, this function does not consult slot bits already
        // supplied by the caller.
        int flags = changed | 0x30;
        composer.startRestartGroup(1378716401);
        // Record which arguments changed since the last composition
        if (composer.changedInstance(null)) {
            value = 256;
        } else {
            value = 128;
        }
        flags |= value;
        if (composer.changedInstance(leading)) {
            value = 2048;
        } else {
            value = 1024;
        }
        flags |= value;
        if (composer.changedInstance(trailing)) {
            value = 16384;
        } else {
            value = 8192;
        }
        flags |= value;
        if (composer.changed(shape)) {
            value = 131072;
        } else {
            value = 65536;
        }
        flags |= value;

        int extraFlags;
        if (composer.changed(containerColor)) {
            value = 1048576;
        } else {
            value = 524288;
        }
        flags |= value;

        if (composer.changed(0.0F)) {
            value = 8388608;
        } else {
            value = 4194304;
        }
        flags |= value;

        if (composer.changed(textColor)) {
            value = 67108864;
        } else {
            value = 33554432;
        }
        flags |= value;

        if (composer.changed(iconColor)) {
            value = 536870912;
        } else {
            value = 268435456;
        }
        flags |= value;

        if (composer.changed(leadingIconColor)) {
            extraFlags = 4;
        } else {
            extraFlags = 2;
        }

        if (composer.changed(trailingIconColor)) {
            value = 32;
        } else {
            value = 16;
        }
        extraFlags |= value;

        Modifier appliedModifier;
        // The masks keep bit 0 plus the low bit of every slot and compare the result with the
        // all-unchanged pattern: 0x12492492 for flags and 0x12 for extraFlags. Any slot marked
        // changed makes the second argument true, and shouldExecute uses that together with flags
        // bit 0 to decide whether the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags & 0x13) != 18)) {
            ComposableLambdaImpl surfaceContent = ComposableLambdas.composableLambda(-652798794,
                    new DrawIconContent(leading, trailing, iconColor, leadingIconColor, trailingIconColor, textColor, content), composer);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // Repacks slots for SurfaceRenderer. Shifting by 12 moves shape's bits 16-17 into bits
            // 4-5 (mask 0x70) and containerColor's bits 19-20 into bits 7-8 (mask 0x380). flags >>
            // 9 moves bits 22-24 into bits 13-15, and 0xc00006 adds fixed bits.
            int shifted = flags >> 12;
            int surfaceFlags = shifted & 0x380 | (shifted & 0x70 | 0xc00006) | flags >> 9 & 0xe000;
            SurfaceRenderer.render(defaultModifier, shape, containerColor, 0L, surfaceContent, composer, surfaceFlags, 104);
            appliedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's modifier is kept for the restart. An executed pass
            // records ModifierCompanion.INSTANCE, which is the modifier actually given to the
            // surface.
            appliedModifier = modifier;
        }
        // A null scope means there is nothing to update. Otherwise the restart object captures
        // every argument plus the original changed mask, so a later recomposition can replay the
        // call.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            DrawIconRestart restart = new DrawIconRestart(content, appliedModifier, leading, trailing, shape,
                    containerColor, textColor, iconColor, leadingIconColor, trailingIconColor, changed);
            scope.updateBlock = restart;
        }
        return;
    }

    public static final void Header (
            float width, float height, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-917637668);

        // 0x93 keeps bit 0 and the low bits of the three argument slots, and 146 (0x92) is the
        // pattern where all three are unchanged. The comparison is true when any slot is not
        // marked unchanged, and shouldExecute makes the final decision.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // The HeaderLayout is built from width and height only while the remembered slot still
            // holds Composer.Empty. Later passes reuse the stored HeaderLayout even when width or
            // height differ.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new HeaderLayout(width, height);
                composer.updateRememberedValue(remembered);
            }

            MeasurePolicy policy = (MeasurePolicy) remembered;
            int keyHash = Composer.currentKeyHash(composer);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            UiNode.COMPANION.getClass();
            // Node setup follows a fixed order. The reusable node is started, then created when
            // inserting or reused otherwise. Policy, locals, key hash and modifier are applied
            // next, then content runs inside the node, and end(true) closes it last so the
            // content's children attach to this node.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;

            // The key hash is written only on insertion or when the remembered value differs from
            // it, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            HeaderRestart restart = new HeaderRestart(width, height, content, changed);
            scope.updateBlock = restart;
        }
    }

    public static final void Card (
            Function0 callback, ComposableLambdaImpl content, Modifier modifier, Function2 title, Function2 subtitle,
            Function2 trailing, ShapeSpec shape, long containerColor, long titleColor, long subtitleColor,
            long trailingColor, ContentState state, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-867616355);
        // Each slot is first checked for bits the caller already supplied, and if any are present
        // the composer is not asked again. For example, changed = 4 keeps the callback slot marked
        // as changed and skips the changedInstance(callback) call.
        int flags = changed;

        // Record which arguments changed since the last composition
        int value;
        if ((changed & 6) == 0) {
            if (composer.changedInstance(callback)) {
                value = 4;
            } else {
                value = 2;
            }
            flags = changed | value;
        }

        if ((flags & 48) == 0) {
            if (composer.changedInstance(content)) {
                value = 32;
            } else {
                value = 16;
            }
            flags |= value;
        }

        if ((flags & 384) == 0) {
            if (composer.changed(modifier)) {
                value = 256;
            } else {
                value = 128;
            }
            flags |= value;
        }

        if ((flags & 3072) == 0) {
            if (composer.changedInstance(title)) {
                value = 2048;
            } else {
                value = 1024;
            }
            flags |= value;
        }

        if ((flags & 24576) == 0) {
            if (composer.changedInstance(null)) {
                value = 16384;
            } else {
                value = 8192;
            }
            flags |= value;
        }

        if ((flags & 196608) == 0) {
            if (composer.changedInstance(subtitle)) {
                value = 131072;
            } else {
                value = 65536;
            }
            flags |= value;
        }

        if ((flags & 1572864) == 0) {
            if (composer.changedInstance(trailing)) {
                value = 1048576;
            } else {
                value = 524288;
            }
            flags |= value;
        }

        if ((flags & 12582912) == 0) {
            if (composer.changed(shape)) {
                value = 8388608;
            } else {
                value = 4194304;
            }
            flags |= value;
        }

        if ((flags & 100663296) == 0) {
            if (composer.changed(containerColor)) {
                value = 67108864;
            } else {
                value = 33554432;
            }
            flags |= value;
        }

        if ((flags & 805306368) == 0) {
            if (composer.changed(titleColor)) {
                value = 536870912;
            } else {
                value = 268435456;
            }
            flags |= value;
        }

        // This second mask holds four more slots at bits 1-2, 4-5, 7-8 and 10-11, covering
        // subtitleColor, trailingColor, a constant and state.
        int extraFlags = changed1;
        if ((changed1 & 6) == 0) {
            if (composer.changed(subtitleColor)) {
                value = 4;
            } else {
                value = 2;
            }

            extraFlags = changed1 | value;
        }

        if ((extraFlags & 48) == 0) {
            if (composer.changed(trailingColor)) {
                value = 32;
            } else {
                value = 16;
            }
            extraFlags |= value;
        }

        if ((extraFlags & 384) == 0) {
            if (composer.changed(0.0F)) {
                value = 256;
            } else {
                value = 128;
            }
            extraFlags |= value;
        }

        if ((extraFlags & 3072) == 0) {
            if (composer.changed(state)) {
                value = 2048;
            } else {
                value = 1024;
            }
            extraFlags |= value;
        }

        // The body is skipped only if every slot in both masks reads unchanged. 0x493 is compared
        // with 1170 (0x492) for the four extra slots, in the same way 0x12492493 covers the ten
        // slots in flags.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags & 0x493) != 1170)) {
            // Toolbar's mask is rebuilt from Card's. flags & 0xe keeps callback's slot, 0xc00
            // fills the content slot, flags >> 3 & 0x70 moves modifier from bits 7-8 to 4-5, and
            // extraFlags >> 3 & 0x380 moves state from bits 10-11 to 7-8, matching Toolbar's
            // parameter order.
            Toolbar(callback, modifier, state,
                    ComposableLambdas.composableLambda(527420759, new CardContent(subtitle, trailing, shape, containerColor,
                            titleColor, subtitleColor, trailingColor, title, content), composer),
                    composer, flags & 0xe | 0xc00 | flags >> 3 & 0x70 | extraFlags >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            CardRestart restart = new CardRestart(callback, content, modifier, title, subtitle, trailing, shape,
                    containerColor, titleColor, subtitleColor, trailingColor, state, changed, changed1);
            scope.updateBlock = restart;
        }
    }

    public static final void Toolbar (
            Function0 callback, Modifier modifier, ContentState state, ComposableLambdaImpl content,
            Composer composer, int changed) {
        composer.startRestartGroup(24925658);
        int flags = changed;
        int value;
        // These guards test the incoming changed value rather than the growing flags. Each OR
        // touches only its own slot, so the result is the same either way.
        if ((changed & 6) == 0) {
            if (composer.changedInstance(callback)) {
                value = 4;
            } else {
                value = 2;
            }
            flags |= value;
        }

        if ((changed & 48) == 0) {
            if (composer.changed(modifier)) {
                value = 32;
            } else {
                value = 16;
            }
            flags |= value;
        }

        if ((changed & 384) == 0) {
            if (composer.changed(state)) {
                value = 256;
            } else {
                value = 128;
            }
            flags |= value;
        }

        if ((changed & 3072) == 0) {
            if (composer.changedInstance(content)) {
                value = 2048;
            } else {
                value = 1024;
            }
            flags |= value;
        }

        if (!composer.shouldExecute((flags & 1), ((flags & 0x493) != 1170))) {
            composer.skipToGroupEnd();
        } else {
            // The toolbar body is not composed here directly. The ContentWrapper from defaultShape
            // receives a ToolbarContent holding all four arguments and composes it with changed
            // mask 0.
            ContentWrapper wrapper = (ContentWrapper) composer.consume(defaultShape);
            ToolbarContent context = new ToolbarContent(callback, modifier, state, content, (byte) 3);
            wrapper.wrap(context, composer, 0);
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            ToolbarRestart restart = new ToolbarRestart(callback, modifier, state, content, changed);
            scope.updateBlock = restart;
        }
    }

    static {
        EdgeInsetsFactory.create(0.0F, 0.0F, 0.0F, 16.0F, 7);
        // smallSize and largeSize differ only in the fourth value, 16 versus 24.
        smallSize = EdgeInsetsFactory.create(0.0F, 0.0F, 0.0F, 16.0F, 7);

        largeSize = EdgeInsetsFactory.create(0.0F, 0.0F, 0.0F, 24.0F, 7);

        // defaultShape is a CompositionLocal whose default comes from LocalDefault, and Toolbar
        // reads it with composer.consume.
        LocalDefault localDefault = new LocalDefault((byte) 1);
        CompositionLocal shapeLocal = new CompositionLocal(localDefault, (byte) 0);
        defaultShape = shapeLocal;
    }
}
