// Stand-in: androidx.compose.animation.AnimatedContentScope under the short name o.g_2.
package o;

/**
 * One shared instance, whereas AnimatedContentScope is an interface with an instance for each
 * AnimatedContent call.
 */
public final class g_2 implements q_2 {
    public static final g_2 INSTANCE = new g_2();
}
