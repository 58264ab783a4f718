/*
 * Builds light and dark colour sets and wraps composable content in one of them, choosing dark
 * from a theme mode and the Android night flag. ThemeRoot reads the mode and the user's font scale
 * from UserAppSettings and also provides that scale through fontScaleLocal and a rebuilt density.
 * ThemedContent takes a ThemeMode alone and provides no font scale of its own. The static block
 * prepares the delegate behind getUserSettingsDataStore, which builds the settings store on first
 * use under a lock and then returns that same instance to every caller.
 */
package com.example.lawyer;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class AppTheme {

    /**
     * Holds one entry describing the userSettingsDataStore property, whose getter is
     * getUserSettingsDataStore.
     */
    public static final A3.e_2[] delegatedProperties;

    /**
     * Shared by every getUserSettingsDataStore call: its field d caches the built store and its
     * field c is the lock guarding creation.
     */
    public static final o1.b_2 userSettingsDataStoreDelegate;

    /* ---------- پالت‌ها ---------- */
    public static final J.Y_2 lightColors;

    public static final J.Y_2 darkColors;

    public static final M.X0_2 fontScaleLocal;

    static {
        u3.p_2 property = new u3.p_2(AppTheme.class, "userSettingsDataStore",
                "getUserSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new A3.e_2[]{property};
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // The store's scope runs on the IO dispatcher under a SupervisorJob, so one failing child
        // coroutine does not cancel the scope's other children.
        kotlinx.coroutines.CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineScope dataStoreScope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        userSettingsDataStoreDelegate = new o1.b_2(o1.a_2.e, dataStoreScope);

        // The light palette is built by J.a0_2.e from six colours and -560, while the dark palette
        // below passes every slot to the constructor itself.
        lightColors = J.a0_2.e(
                f0.K_2.d(4279592384L),
                f0.u_2.c,
                f0.K_2.d(4292339711L),
                f0.K_2.d(4278197558L),
                f0.K_2.d(4282800745L),
                f0.K_2.d(4278217571L),
                -560
        );

        // primary is passed as both the first and the twentieth argument, so changing this one
        // value changes both slots together.
        long primary = f0.K_2.d(4289186047L);
        darkColors = new J.Y_2(
                primary,
                f0.K_2.d(4278202716L),
                f0.K_2.d(4278208638L),
                f0.K_2.d(4292339711L),
                L.b_2.e,
                f0.K_2.d(4289776091L),
                L.b_2.j,
                L.b_2.s,
                L.b_2.k,
                f0.K_2.d(4285389772L),
                L.b_2.n,
                L.b_2.C,
                L.b_2.o,
                L.b_2.a,
                L.b_2.g,
                L.b_2.t,
                L.b_2.l,
                L.b_2.B,
                L.b_2.m,
                primary,
                L.b_2.f,
                L.b_2.d,
                L.b_2.b,
                L.b_2.h,
                L.b_2.c,
                L.b_2.i,
                L.b_2.p,
                L.b_2.q,
                L.b_2.r,
                L.b_2.u,
                L.b_2.A,
                L.b_2.v,
                L.b_2.w,
                L.b_2.x,
                L.b_2.y,
                L.b_2.z
        );

        DefaultLambdas defaultFontScale = new DefaultLambdas(16);
        fontScaleLocal = new M.X0_2(defaultFontScale);
    }

    public static final void ThemeRoot(UserAppSettings settings, U.a_2 content, M.p_2 composer, int changed) {
        float fontScale = settings.fontScale;
        composer.S(-2085232353);
        // When settings checked against changed gives 18 and composer.x() is true, only
        // composer.L() runs and nothing is provided to content; otherwise the theme is rebuilt.
        if ((((composer.f(settings) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // uiMode & 0x30 keeps the night bits (UI_MODE_NIGHT_MASK), and 32 is
            // UI_MODE_NIGHT_YES, so systemDark is true only when the system is in night mode.
            int nightMode = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30;
            boolean dark = false;
            boolean systemDark = nightMode == 32;
            // Ordinal 0 follows systemDark, ordinal 1 leaves dark false and ordinal 2 forces dark;
            // any other ordinal throws NoWhenBranchMatchedException. Example: ordinal 0 with night
            // bits 32 gives dark = true.
            int ordinal = settings.themeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    dark = true;
                }
            } else {
                dark = systemDark;
            }
            // Two values reach content: fontScale on fontScaleLocal, and on densityLocal a new
            // S0.c_2 pairing the current density value with the same fontScale.
            M.q0_2[] providedValues = new M.q0_2[2];
            M.X0_2 densityLocal = y0.e0_2.f;
            S0.b_2 density = (S0.b_2) composer.k(densityLocal);
            providedValues[0] = fontScaleLocal.a(fontScale);
            float densityValue = density.c();
            providedValues[1] = densityLocal.a(new S0.c_2(densityValue, fontScale));
            M.d_2.b(providedValues, U.b_2.b(-595687969, new ThemedContent(dark, content), composer), composer, 56);
        }
        // When composer.r() returns a scope, its field d is set to a ComposableRestart built from
        // changed, settings and content.
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(changed, 5, settings, content);
        }
    }

    /** The palette for a theme mode alone (system, light or dark) around content, at the current font scale. */
    public static final void ThemedContent(ThemeMode mode, U.a_2 content, M.p_2 composer, int changed) {
        composer.S(-1353542118);
        // Here the mode is compared with enum constants rather than ordinals, so DARK forces dark,
        // SYSTEM follows the night bits and any other mode gives light without throwing.
        boolean systemDark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
        boolean dark = mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM && systemDark);
        new ThemedContent(dark, content).invoke(composer, 0);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(0, 5, mode, content);
        }
    }

    /* dataStore تک‌نمونه‌ای با مقداردهی تنبل */
    public static final c0.f_2 getUserSettingsDataStore(Context context) {
        // delegate.d is read once without the lock. Only when it is null does the code lock
        // delegate.c and check again, so concurrent first callers still build a single store. The
        // context argument matters only on that first build; later calls return the cached store
        // whatever context they pass.
        o1.b_2 delegate = userSettingsDataStoreDelegate;
        c0.f_2 instance = delegate.d;
        if (instance == null) {
            c0.f_2 created;
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // The migrations producer and the file producer receive the application
                    // context, not the context passed in.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProducer = delegate.a;
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    kotlinx.coroutines.CoroutineScope scope = delegate.b;
                    A.m_2 fileProducer = new A.m_2(applicationContext, 13, delegate);
                    n1.f_2 storage = new n1.f_2(b4.r_2.a, new A.x_2(27, fileProducer));
                    O0.m_2 corruptionHandler = new O0.m_2(24);
                    List initTasks = R1.L_2.R(new l1.d_2(migrations, null));
                    // The store combines the storage, one init task wrapping the migrations, the
                    // corruption handler and the delegate's IO scope, and it is wrapped twice in
                    // c0.f_2 with 18 before being cached.
                    l1.J_2 store = new l1.J_2(storage, initTasks, corruptionHandler, scope);
                    c0.f_2 wrapped = new c0.f_2(18, store);
                    delegate.d = new c0.f_2(18, wrapped);
                }
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
