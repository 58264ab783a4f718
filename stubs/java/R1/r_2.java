// Stand-in: a producer block with the context and CoroutineStart it runs with, under the short name R1.r_2 (a.a_2.t makes its flow).
package R1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class r_2 {
    public final CoroutineContext a;
    public final CoroutineStart b;
    /** The block: suspend ProducerScope.() -> Unit. */
    public final Function2 c;

    public r_2(CoroutineContext context, CoroutineStart start, Function2 block) {
        this.a = context;
        this.b = start;
        this.c = block;
    }
}
