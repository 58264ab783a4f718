// Stand-in: R8's name B3.n_2 for the project's app.task.ValueMapper (a Function1 whose id selects the body): it hands on to it.
package B3;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        return new app.task.ValueMapper(id).invoke(item);
    }
}
