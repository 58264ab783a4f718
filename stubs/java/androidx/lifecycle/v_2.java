// Stand-in: androidx.lifecycle.LifecycleOwner under the short name v_2 (getLifecycle = f).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    C2.d_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
