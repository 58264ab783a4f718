// Stand-in: kotlinx.coroutines.CompletedExceptionally under the short name E3.o_2 (a = cause).
package E3;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
