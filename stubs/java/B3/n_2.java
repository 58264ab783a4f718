// Stand-in: R8-merged app lambdas B3.n_2 (a Function1 whose id selects the body): 4 and 7 are lazy-list key selectors (an item is its own key).
package B3;

public final class n_2 implements t3.c_2 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object item) {
        switch (id) {
            case 4:
            case 7:
                return item;
            default:
                // 9 and 10 are DAO transaction bodies, the socket mappers are built by missing
                // project code: their bodies are not recoverable from the callers here.
                throw new UnsupportedOperationException("B3.n_2 lambda " + id);
        }
    }
}
