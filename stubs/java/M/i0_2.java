// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under the short name M.i0_2.
package M;

/** A state cell; a write that changes the value asks the screen to recompose. */
public class i0_2 implements runtime.MutableState, f0_2, runtime.ResourceProvider {
    private volatile Object value;
    private final V_2 policy;

    public i0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy != null ? policy.equivalent(old, newValue) : old == newValue) {
            return;
        }
        value = newValue;
        // This invalidates the whole screen, whereas Compose recomposes only the scopes that read
        // this state.
        standin.compose.Screen.invalidate();
    }
}
