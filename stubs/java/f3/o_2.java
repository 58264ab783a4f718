// Stand-in: kotlin.Unit under R8's name f3.o_2 (a = INSTANCE).
package f3;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
