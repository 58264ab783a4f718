// Stand-in: merged app lambda J.c_2 (a composable Function2; id 19 shows a navigation back stack entry's destination inside the NavHost's animated content).
package J;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final Object entry;
    public final int id;
    public final Object scope;

    public c_2(Object entry, int id, Object scope) {
        this.entry = entry;
        this.id = id;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The destination's content lives in the NavHost stand-in (ccore), which composes entries
        // itself; this path is reached only by the first commit's own NavHost body.
        throw new UnsupportedOperationException("J.c_2 lambda " + id + " for " + entry);
    }
}
