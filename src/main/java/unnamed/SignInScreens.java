/*
 * Compose UI for signing in. LoginScreen reads the view model's auth state and, only while it is
 * SignedOut, lays out a centered column holding a scrolling brand-and-pitch section, an optional
 * error line, either a Google sign-in button or a setup notice, and a footnote. LoginHost takes a
 * lifecycle owner from a composition local, remembers a ResumeEffectScope over its lifecycle, and
 * hands both to LoginContent, which installs a disposable effect capturing the owner, the scope
 * and the onSignIn callback. Each function brackets its body in a restart group and, on the way
 * out, stores a lambda that reruns it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;

public abstract class SignInScreens {
   public static final void LoginPreview(int changed, Composer composer) {
        composer.startRestartGroup(-1448902685);
        // Skips the body when the composer reports nothing to do; otherwise it reads the app
        // colors and passes them into an ActionButton through a composable lambda.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            DayStats stats = (DayStats) composer.consume(LocalAppColors.local);
            RideOfferUi.ActionButton(null, null, false, 0.0F, 0.0F, ComposableLambdas.composableLambda(1759958604, new SingleCaptureLambda(stats, (byte) 3), composer), composer, 196992, 27);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope gets an update block that reruns this function with the same changed
        // value.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ByteKindA(changed, (byte) 8);
        }
    }

   public static final void LoginHost(LifecycleHost state, Function1 onSignIn, Composer composer, int changed) {
        composer.startRestartGroup(1220373486);
        // 16 is always set, and onSignIn contributes 256 if its instance changed or 128 if not, so
        // dirty always carries one of those two bits.
        int dirty = changed | 16 | (composer.changedInstance(onSignIn) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // With bit 1 of changed set and the defaults still valid, the caller's state is kept;
            // otherwise state is replaced by the owner from LifecycleLocals, so the incoming
            // argument is ignored on that path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                state = (LifecycleHost) composer.consume(LifecycleLocals.owner);
            }

            // -113 clears bits 16, 32 and 64 and keeps 128 and above. E.g. changed = 0 with a
            // changed onSignIn gives dirty 272 and contentFlags 256.
            int contentFlags = dirty & -113;
            composer.endDefaults();
            boolean invalid = composer.changed(Unit.INSTANCE) | composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The scope is rebuilt when state differs from its remembered key, or on first
            // composition, when the slot holds Composer.Empty.
            if (invalid || remembered == Composer.Empty) {
                remembered = new ResumeEffectScope(state.getLifecycle());
                composer.updateRememberedValue(remembered);
            }

            // After & 896, LoginContent sees (changed & 6) and (changed & 48) as zero, so it
            // compares state and hostState itself but reuses the onSignIn bit, 256 or 128.
            LoginContent(state, (ResumeEffectScope) remembered, onSignIn, composer, contentFlags & 896);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda(state, onSignIn, changed, (byte) 12);
        }
    }

   public static final void LoginContent(LifecycleHost state, ResumeEffectScope hostState, Function1 onSignIn, Composer composer, int changed) {
        composer.startRestartGroup(912823238);
        int stateFlags = changed;
        // Each argument has a two-bit slot (6, 48, 384). Only when the caller left a slot empty is
        // the instance compared here, setting the higher bit (4, 32, 256) if it changed and the
        // lower bit (2, 16, 128) if not.
        if ((changed & 6) == 0) {
            stateFlags = changed | (composer.changedInstance(state) ? 4 : 2);
        }

        int hostFlags = stateFlags;
        if ((stateFlags & 48) == 0) {
            hostFlags = stateFlags | (composer.changedInstance(hostState) ? 32 : 16);
        }

        int dirty = hostFlags;
        if ((hostFlags & 384) == 0) {
            dirty = hostFlags | (composer.changedInstance(onSignIn) ? 256 : 128);
        }

        // 146 is 2 | 16 | 128, the pattern where all three arguments are marked unchanged, and 147
        // adds bit 1. The masked value equals 146 only when nothing changed and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean invalid = true;
            // invalid stays true only when the onSignIn slot holds exactly 256, the changed
            // marker; any other pattern sets it to false.
            if ((dirty & 896) != 256) {
                invalid = false;
            }

            invalid |= composer.changedInstance(hostState);
            boolean stateChanged = false | composer.changedInstance(state);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt when onSignIn, hostState or state changed, or on first
            // composition; otherwise the remembered lambda is reused.
            if (stateChanged | invalid || effect == Composer.Empty) {
                effect = new TripleCaptureLambda(state, hostState, onSignIn, (byte) 9);
                composer.updateRememberedValue(effect);
            }

            Effects.disposableEffect(state, hostState, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CaptureLambda(state, hostState, onSignIn, changed, (byte) 9);
        }
    }

   public static final void LoginScreen(DriverViewModel viewModel, Composer composer, int changed) {
        // getClass() makes a null viewModel fail at once with NullPointerException.
        viewModel.getClass();
        composer.startRestartGroup(1215178660);
        // viewModel's slot is 4 if its instance changed since the last composition and 2 if not.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DayStats stats = (DayStats) composer.consume(LocalAppColors.local);
            Context context = (Context) composer.consume(AndroidLocals.context);
            AuthState screenState = (AuthState) MutableStateFactory.collect(viewModel.getAuthState(), composer).getValue();
            SignedOut errorState;
            if (screenState instanceof SignedOut) {
                errorState = (SignedOut) screenState;
            } else {
                errorState = null;
            }

            // Any state other than SignedOut renders nothing: the restart group is closed here and
            // the function returns, so endRestartGroup at the end is not called a second time. The
            // update block gets a different byte argument here than at the end.
            if (errorState == null) {
                ScopeUpdateRecord earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new ConfigStepContent(viewModel, changed, (byte) 4);
                    return;
                }
                return;
            }

            boolean signingIn = errorState.signingIn;
            Modifier center = SizeModifiers.fillWholeMaxSize;
            Modifier paddedCard = PaddingModifiers.padding(center, 20.0F, 0.0F, 2);
            HorizontalAlignment alpha = Alignments.centerHorizontally;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(Arrangements.center, alpha, composer, 0);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifiers.materialize(composer, paddedCard);
            UiNode.COMPANION.getClass();
            // Each layout node follows the same sequence: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier; a matching composer.end(true) closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter horizontal = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(horizontal, composer, outerPolicy);
            NodeSetter localsSetter = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(localsSetter, composer, density);
            Integer keyHash = outerHash;
            NodeSetter hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(hashSetter, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(modifierSetter, composer, outerModifier);
            // The inner column is weighted 1 and scrollable with a remembered scroll state, so the
            // items added after it close sit outside the scrolling area.
            Modifier density2 = ScrollModifiers.scroll(new WeightModifier(1.0F, true), ScrollModifiers.rememberState(composer), true);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(20.0F, new SpacedByAlignment((byte) 6)), alpha, composer, 6);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifiers.materialize(composer, density2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(horizontal, composer, innerPolicy);
            NodeUpdater.set(localsSetter, composer, innerLocals);
            NodeUpdater.setCompositeKeyHash(innerHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, innerModifier);
            LoginHeader.Content(viewModel, false, composer, dirty & 14 | 48, 0);
            Modifier gradient = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(gradient, 12.0F));
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            RowMeasurePolicy forge = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int lineAttr = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap valueType = composer.currentCompositionLocalMap();
            Modifier localAspect = ComposedModifiers.materialize(composer, gradient);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(horizontal, composer, forge);
            NodeUpdater.set(localsSetter, composer, valueType);
            NodeUpdater.setCompositeKeyHash(lineAttr, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, localAspect);
            RideOfferUi.LogoIcon(6, composer);
            Spacers.spacer(composer, SizeModifiers.width(12.0F));
            // The brand name is built from two spans, textPrimary then primary. Each pushStyle is
            // popped in finally, so the builder's style stack stays balanced even if append
            // throws.
            StyledTextBuilder builder = new StyledTextBuilder();
            SpanStyle prop = new SpanStyle(stats.textPrimary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            int pushStyle = builder.pushStyle(prop);

            try {
                builder.append("Master");
            } finally {
                builder.pop(pushStyle);
            }

            prop = new SpanStyle(stats.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            pushStyle = builder.pushStyle(prop);

            try {
                builder.append("Driver");
            } finally {
                builder.pop(pushStyle);
            }

            StyledText styledText = builder.build();
            TextStyleSpec brandStyle = AppTypography.headline;
            FontWeight fontFamily = FontWeights.bold;
            TextComposables.annotatedText(styledText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, TextStyleSpec.copy(brandStyle, 0L, TextUnits.sp(20), fontFamily, null, 0L, 0L, null, 16777209), composer, 0, 0, 262142);
            // Closes the row; the texts that follow belong to the inner column.
            composer.end(true);
            builder = new StyledTextBuilder();
            builder.append("DiDi y Uber te dicen cuánto te pagan. ");
            // The second clause gets its own span in primary, with primaryContainer passed as an
            // additional color.
            prop = new SpanStyle(stats.primary, 0L, null, null, null, null, null, 0L, null, null, null, stats.primaryContainer, null, null, 63486);
            pushStyle = builder.pushStyle(prop);

            try {
                builder.append("No cuánto te queda.");
            } finally {
                builder.pop(pushStyle);
            }

            styledText = builder.build();
            TextStyleSpec leadStyle = AppTypography.subtitle;
            TextComposables.annotatedText(styledText, null, stats.textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, null, leadStyle, composer, 0, 100663296, 262138);
            TextStyleSpec bodyStyle = AppTypography.body;
            TextComposables.text("MasterDriver lee cada oferta y te dice en voz alta si deja plata de verdad.", null, stats.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 12582912, 131066);
            LoginPreview(0, composer);
            // Closes the inner scrolling column; the error line, sign-in control and footnote are
            // children of the outer column.
            composer.end(true);
            String errorMessage = errorState.errorMessage;
            // The branches use separate replace groups with distinct keys, so the composer can
            // tell which branch was composed before.
            if (errorMessage == null) {
                composer.startReplaceGroup(1634359404);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1634359405);
                TextStyleSpec smallStyle = AppTypography.caption;
                long errorColor = stats.error;
                TextComposables.text(errorMessage, PaddingModifiers.padding(gradient, 0.0F, 0.0F, 0.0F, 12.0F, 7), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 12582912, 131064);
                composer.end(false);
            }

            if (errorState.googleSignInAvailable) {
                composer.startReplaceGroup(1634523612);
                // While signingIn is true, the label switches to the progress text and the button
                // is disabled through !signingIn.
                String label = signingIn ? "Entrando…" : "Continuar con Google";
                // The click lambda captures viewModel and context and is rebuilt only when either
                // instance changes.
                boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Empty) {
                    onClick = new ContextCaptureLambda(viewModel, context, (byte) 25);
                    composer.updateRememberedValue(onClick);
                }

                RideOfferUi.PrimaryButton(label, (Function0) onClick, null, R.drawable.ic_google, !signingIn, 60.0F, composer, 199680, 4);
                composer.end(false);
            } else {
                // When Google sign-in is not configured, a caption in the error color names the
                // webClientId setting in place of the button.
                composer.startReplaceGroup(1634985264);
                TextStyleSpec smallStyle = AppTypography.caption;
                TextComposables.text("Esta compilación no tiene configurado el inicio con Google. Revisa webClientId en firebase-config.json.", null, stats.error, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 12582912, 131066);
                composer.end(false);
            }

            TextStyleSpec footnoteStyle = TextStyleSpec.copy(AppTypography.caption, 0L, TextUnits.sp(13), null, null, 0L, TextUnits.sp(18), null, 16646141);
            long secondaryColor = stats.textSecondary;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(gradient, 1.0F);
            TextComposables.text("Sin contraseñas. Tu cuenta guarda tu licencia y la lleva a otro teléfono.", PaddingModifiers.padding(fullWidth, 0.0F, 12.0F, 0.0F, 16.0F, 5), secondaryColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, footnoteStyle, composer, 54, 0, 130040);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Reached after a full or skipped composition; the update block reruns LoginScreen with
        // the original changed flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfigStepContent(viewModel, changed, (byte) 5);
        }
    }
}
