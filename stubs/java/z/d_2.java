// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the short name z.d_2.
package z;

/**
 * Untyped corners and no outline, unlike Compose's CornerSize shape.
 */
public final class d_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
