// Stand-in: androidx.compose.material3.tokens.ColorDarkTokens (baseline dark colours) under the short name L.b_2.
package L;

/**
 * Only some dark tokens are held: Primary, OnPrimary, PrimaryContainer, Secondary and Tertiary,
 * among others in ColorDarkTokens, have no field here.
 */
public final class b_2 {
    /** Background. */
    public static final long a = f0.K_2.d(0xFF141218L);
    /** Error. */
    public static final long b = f0.K_2.d(0xFFF2B8B5L);
    /** ErrorContainer. */
    public static final long c = f0.K_2.d(0xFF8C1D18L);
    /** InverseOnSurface. */
    public static final long d = f0.K_2.d(0xFF322F35L);
    /** InversePrimary. */
    public static final long e = f0.K_2.d(0xFF6750A4L);
    /** InverseSurface. */
    public static final long f = f0.K_2.d(0xFFE6E0E9L);
    /** OnBackground. */
    public static final long g = f0.K_2.d(0xFFE6E0E9L);
    /** OnError. */
    public static final long h = f0.K_2.d(0xFF601410L);
    /** OnErrorContainer. */
    public static final long i = f0.K_2.d(0xFFF9DEDCL);
    /** OnSecondary. */
    public static final long j = f0.K_2.d(0xFF332D41L);
    /** OnSecondaryContainer. */
    public static final long k = f0.K_2.d(0xFFE8DEF8L);
    /** OnSurface. */
    public static final long l = f0.K_2.d(0xFFE6E0E9L);
    /** OnSurfaceVariant. */
    public static final long m = f0.K_2.d(0xFFCAC4D0L);
    /** OnTertiary. */
    public static final long n = f0.K_2.d(0xFF492532L);
    /** OnTertiaryContainer. */
    public static final long o = f0.K_2.d(0xFFFFD8E4L);
    /** Outline. */
    public static final long p = f0.K_2.d(0xFF938F99L);
    /** OutlineVariant. */
    public static final long q = f0.K_2.d(0xFF49454FL);
    /** Scrim. */
    public static final long r = f0.K_2.d(0xFF000000L);
    /** SecondaryContainer. */
    public static final long s = f0.K_2.d(0xFF4A4458L);
    /** Surface. */
    public static final long t = f0.K_2.d(0xFF141218L);
    /** SurfaceBright. */
    public static final long u = f0.K_2.d(0xFF3B383EL);
    /** SurfaceContainer. */
    public static final long A = f0.K_2.d(0xFF211F26L);
    /** SurfaceContainerHigh. */
    public static final long v = f0.K_2.d(0xFF2B2930L);
    /** SurfaceContainerHighest. */
    public static final long w = f0.K_2.d(0xFF36343BL);
    /** SurfaceContainerLow. */
    public static final long x = f0.K_2.d(0xFF1D1B20L);
    /** SurfaceContainerLowest. */
    public static final long y = f0.K_2.d(0xFF0F0D13L);
    /** SurfaceDim. */
    public static final long z = f0.K_2.d(0xFF141218L);
    /** SurfaceVariant. */
    public static final long B = f0.K_2.d(0xFF49454FL);
    /** TertiaryContainer. */
    public static final long C = f0.K_2.d(0xFF633B48L);

    private b_2() {
    }
}
