// Stand-in: androidx.compose.runtime.RememberObserver (remembered objects told when they enter and leave the composition).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also has onAbandoned, which this stub lacks.
     */
    void onForgotten();
}
