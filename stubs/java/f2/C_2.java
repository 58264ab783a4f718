// Stand-in: coil.compose constant holder under the short name f2.C_2 (b = the default content's singleton marker).
package f2;

public final class C_2 {
    public static final C_2 b = new C_2();

    private C_2() {
    }
}
