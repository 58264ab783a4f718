// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme, contentColorFor, fromToken) under the short name J.a0_2.
package J;

public final class a0_2 {
    /** LocalColorScheme: the light baseline scheme unless a theme provides another. */
    public static final M.X0_2 a = new M.X0_2(() -> e(0L, 0L, 0L, 0L, 0L, 0L, -1));

    private a0_2() {
    }

    /** contentColorFor(backgroundColor): the matching "on" colour of the scheme. */
    public static long a(Y_2 scheme, long background) {
        // Covers fewer roles than Material3 contentColorFor, which also maps surfaceBright,
        // surfaceDim and the surfaceContainer colours to onSurface; here those fall through to
        // f0.u_2.g.
        if (background == scheme.a) return scheme.b;
        if (background == scheme.c) return scheme.d;
        if (background == scheme.f) return scheme.g;
        if (background == scheme.h) return scheme.i;
        if (background == scheme.j) return scheme.k;
        if (background == scheme.l) return scheme.m;
        if (background == scheme.n) return scheme.o;
        if (background == scheme.p) return scheme.q;
        if (background == scheme.r) return scheme.s;
        if (background == scheme.w) return scheme.x;
        if (background == scheme.y) return scheme.z;
        if (background == scheme.u) return scheme.v;
        return f0.u_2.g;
    }

    /** fromToken(ColorSchemeKeyTokens ordinal). */
    public static long c(Y_2 scheme, int token) {
        // Token ordinals not listed fall back to onSurface here, whereas Material3 maps every
        // ColorSchemeKeyTokens entry to its own colour.
        switch (token) {
            case 0: return scheme.n;
            case 1: return scheme.w;
            case 2: return scheme.y;
            case 7: return scheme.o;
            case 8: return scheme.x;
            case 10: return scheme.b;
            case 11: return scheme.d;
            case 14: return scheme.g;
            case 15: return scheme.i;
            case 18: return scheme.q;
            case 19: return scheme.s;
            case 20: return scheme.k;
            case 24: return scheme.A;
            case 25: return scheme.B;
            case 26: return scheme.a;
            case 27: return scheme.c;
            case 31: return scheme.f;
            case 32: return scheme.h;
            case 35: return scheme.p;
            case 37: return scheme.E;
            case 38: return scheme.F;
            case 39: return scheme.G;
            case 40: return scheme.H;
            case 41: return scheme.I;
            case 44: return scheme.r;
            case 45: return scheme.j;
            default: return scheme.q;
        }
    }

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, tertiary) with baseline defaults. */
    public static Y_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long tertiary, int mask) {
        // Only six roles can be overridden through mask, while Material3 lightColorScheme accepts
        // every role as a parameter.
        long p = (mask & 1) != 0 ? c(0xFF6750A4L) : primary;
        return new Y_2(
                p,
                (mask & 2) != 0 ? c(0xFFFFFFFFL) : onPrimary,
                (mask & 4) != 0 ? c(0xFFEADDFFL) : primaryContainer,
                (mask & 8) != 0 ? c(0xFF21005DL) : onPrimaryContainer,
                c(0xFFD0BCFFL),
                (mask & 32) != 0 ? c(0xFF625B71L) : secondary,
                c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL),
                (mask & 512) != 0 ? c(0xFF7D5260L) : tertiary,
                c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL),
                c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L),
                c(0xFFE7E0ECL), c(0xFF49454FL), p,
                c(0xFF322F35L), c(0xFFF5EFF7L),
                c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL),
                c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L),
                c(0xFFFEF7FFL), c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L),
                c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L));
    }

    private static long c(long argb) {
        return f0.K_2.d(argb);
    }
}
