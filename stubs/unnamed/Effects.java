// Stand-in for Compose's effects (androidx.compose.runtime, Effects.kt): LaunchedEffect, DisposableEffect, rememberCoroutineScope.
package unnamed;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Both effects are remembered values keyed by their key: they start when the pass that added
 * them is applied and stop when a later pass drops them or the key changes.
 */
public final class Effects {
    private Effects() {
    }

    private static final class Launched implements RememberObserver {
        final CoroutineScope scope;
        final Function2 block;
        Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with no cause, where Compose cancels the job with a
                // LeaveCompositionException.
                job.cancel(null);
            }
        }
    }

    private static final class Disposing implements RememberObserver {
        final Function1 effect;
        Disposable result;

        Disposing(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (Disposable) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** LaunchedEffect(key) { block }: runs the suspend block on the composition's scope. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new Launched(composer.composition.effectScope, block));
        }
    }

    /** DisposableEffect(key) { ...; onDispose { } }. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new Disposing(effect));
        }
    }

    /** DisposableEffect(key1, key2) { ... }. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new Disposing(effect));
        }
    }

    /** rememberCoroutineScope(): the composition's scope, kept across passes. */
    public static CoroutineScope rememberScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // Hands back the composition's shared effect scope. Compose's rememberCoroutineScope
            // instead makes a new scope for each call site and cancels it when that call site
            // leaves the composition.
            remembered = composer.composition.effectScope;
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }

}
