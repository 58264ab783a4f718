// Stand-in: an merged lifecycle observer lambda (3-arg constructor) under the short name c.f_2.
package c;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

/** A lifecycle observer keeping the context and view model it was made with. */
public final class f_2 implements LifecycleEventObserver {
    public final Object context;
    public final int kind;
    public final Object target;
    public Lifecycle.Event lastEvent;

    public f_2(Object context, int kind, Object target) {
        this.context = context;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
    }
}
