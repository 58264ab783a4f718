// Stand-in: androidx.navigation.NavOptionsBuilder under the short name y1.D_2.
package y1;

public final class D_2 {
    /** animations */
    public final A.o1_2 a = new A.o1_2();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id (-1: none) */
    public int d = -1;
    /** saveState of the popped destinations */
    public boolean e;
}
