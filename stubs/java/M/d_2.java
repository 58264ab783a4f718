// Stand-in: merged facade M.d_2 of Compose runtime top-level functions (Updater.set, mutableStateOf, effects, CompositionLocalProvider ...).
package M;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static i0_2 L(Object value, V_2 policy) {
        return new i0_2(value, policy);
    }

    /** derivedStateOf(calculation): recomputed on each read. */
    public static W0_2 E(Function0 calculation) {
        // This is recomputed on every read, unlike Compose's derivedStateOf, which caches its
        // result until a state it read changes.
        return calculation::invoke;
    }

    /** Updater.set(composer, value, setter): applies a node setter to the node being set up. */
    public static void S(Composer composer, Object value, x0.h_2 setter) {
        // Compose's Updater.set calls the setter only when this branch is taken; here the setter
        // also runs when the value is unchanged.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        // Each pass emits fresh nodes, so the setter runs every time.
        composer.apply(value, setter);
    }

    /** updateChangedFlags(flags) */
    public static int W(int flags) {
        int low = 0b0010010010010010010010010010010;
        int high = low << 1;
        int lowBits = flags & low;
        int highBits = flags & high;
        return (flags & ~(low | high)) | (lowBits | (highBits >> 1)) | ((highBits << 1) & highBits);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(q0_2[] values, Function2 content, Composer composer, int changed) {
        composer.provideForNextGroup(values);
        composer.startGroup(-1390796515, false);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endGroup(false);
    }

    /** rememberCoroutineScope's createCompositionCoroutineScope: a scope of this composition's effects. */
    public static CoroutineScope A(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(composer.effectContext.plus(JobKt.Job(JobKt.getJob(composer.effectContext))));
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, Composer composer) {
        disposable(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        disposable(composer, effect, key1, key2);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Composer composer, Object key, Function2 block) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launched(composer, block, key1, key2, key3);
    }

    private static void disposable(Composer composer, Function1 effect, Object... keys) {
        composer.startGroup(-1371986847, false);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == l_2.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endGroup(false);
    }

    private static void launched(Composer composer, Function2 block, Object... keys) {
        composer.startGroup(1179185413, false);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.effectContext, block));
        }
        composer.endGroup(false);
    }
}
