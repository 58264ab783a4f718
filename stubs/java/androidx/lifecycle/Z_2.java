// Stand-in: androidx.lifecycle.ViewModel under the short name Z_2 (onCleared = d); the real ViewModel machinery drives it.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
