// Stand-in: an R8-merged app lambda under the spelling lambdas.CallbackLambda (id 9: the clear button empties the text field through its change callback).
package lambdas;

import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements Function0 {
    public final int id;
    public final Object callback;

    public CallbackLambda(int id, Object callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (id == 9) {
            ((kotlin.jvm.functions.Function1) callback).invoke("");
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CallbackLambda " + id);
    }
}
