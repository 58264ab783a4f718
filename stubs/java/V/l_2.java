// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt under the short name V.l_2 (a = LocalSaveableStateRegistry).
package V;

public final class l_2 {
    /** No registry unless one is provided. */
    public static final M.X0_2 a = new M.X0_2(() -> null);

    private l_2() {
    }
}
