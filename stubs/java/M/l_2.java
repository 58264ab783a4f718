// Stand-in: androidx.compose.runtime.Composer.Companion under the short name M.l_2 (a = Empty, the unfilled slot marker).
package M;

public final class l_2 {
    public static final V_2 a = new V_2("Empty");

    private l_2() {
    }
}
