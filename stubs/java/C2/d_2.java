// Stand-in: merged class C2.d_2 — here androidx.lifecycle.Lifecycle (a LifecycleRegistry; a_3 = internalScopeRef,
// a = addObserver). merged it with socket.io's Emitter and CreationExtras: those sides belong to the net group.
package C2;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class d_2 extends LifecycleRegistry {
    /** The AtomicReference that holds the lifecycle's coroutine scope once made (Lifecycle.internalScopeRef). */
    public Object a_3;

    /** A lifecycle of its own (the activity stand-in's d_3): its owner is a holder that answers with it. */
    public d_2() {
        this(new SelfOwner());
    }

    private d_2(SelfOwner owner) {
        this((LifecycleOwner) owner);
        owner.lifecycle = this;
    }

    private static final class SelfOwner implements LifecycleOwner {
        d_2 lifecycle;

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    public d_2(LifecycleOwner owner) {
        super(owner);
        this.a_3 = getInternalScopeRef();
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
