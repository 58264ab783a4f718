// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under the short name v.c_2.
package v;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
