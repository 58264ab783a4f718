// Stand-in: merged static facade a.a_2: collectAsState (h), TextStyle resolveDefaults (I), the database passphrase (G), a producer's cold flow (t), and cached icons (a, b, c).
package a;

import java.security.SecureRandom;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    /** Cached icon, built on first use. */
    public static l0.f_2 a;
    /** Cached icon, built on first use. */
    public static l0.f_2 b;
    /** Cached icon, built on first use. */
    public static l0.f_2 c;

    private a_2() {
    }

    /**
     * collectAsState(): a State that starts at the flow's current value and follows it while the
     * caller stays composed.
     */
    public static M.b0_2 h(Flow flow, M.p_2 composer) {
        composer.Q(-1439883919);
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            // A flow that is not a StateFlow starts at null here, while Compose's collectAsState
            // for a plain Flow needs an initial value from the caller.
            remembered = M.d_2.L(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, M.V_2.i);
            composer.a0(remembered);
        }
        M.i0_2 state = (M.i0_2) remembered;
        CoroutineScope scope = M.d_2.A(composer);
        Function1 effect = effectScope -> {
            Function2 collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, collector), scope);
            return (DisposableEffectResult) () -> job.cancel(null);
        };
        M.d_2.d(flow, effect, composer);
        composer.p(false);
        return state;
    }

    /**
     * The cold flow of a producer block (channelFlow(block).flowOn(context)): each collection runs
     * the block in the source's context and emits what it sends. channelFlow starts the producer
     * at once, so the source's start must be DEFAULT (the one the callers pass).
     */
    public static W0.l_2 t(R1.r_2 source) {
        if (source.b != CoroutineStart.DEFAULT) {
            throw new IllegalArgumentException("Unsupported start: " + source.b);
        }
        Flow flow = FlowKt.flowOn(FlowKt.channelFlow(source.c), source.a);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's styles are complete already. */
    public static G0.J_2 I(G0.J_2 style, Object layoutDirection) {
        // Compose's resolveDefaults fills unset attributes with defaults and resolves text
        // direction from layoutDirection, but this returns the style as given and ignores
        // layoutDirection.
        return style;
    }

    /** The database passphrase: 32 random bytes made on first use and kept in the app's private preferences. */
    public static byte[] G(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("database_key", Context.MODE_PRIVATE);
        String stored = preferences.getString("passphrase", null);
        if (stored != null) {
            return Base64.decode(stored, Base64.NO_WRAP);
        }
        byte[] passphrase = new byte[32];
        new SecureRandom().nextBytes(passphrase);
        preferences.edit().putString("passphrase", Base64.encodeToString(passphrase, Base64.NO_WRAP)).apply();
        return passphrase;
    }
}
