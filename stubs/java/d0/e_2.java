// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager under the short name d0.e_2 (its node sets and the pending-flag holder b).
package d0;

public final class e_2 {
    public final Pending b = new Pending();
    public final m.A_2 c = new m.A_2();
    public final m.A_2 d = new m.A_2();
    public final m.A_2 e = new m.A_2();
    public final m.A_2 f = new m.A_2();

    /** The "invalidation scheduled" flag: a() clears it. */
    public static final class Pending {
        public boolean scheduled;

        public void a() {
            scheduled = false;
        }
    }
}
