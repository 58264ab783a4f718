// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the short name M.r0_2 (d = the restart block).
package M;

/** A restart scope. The stand-in recomposes the whole content, so the block is kept but not needed. */
public final class r0_2 {
    public Object d;
}
