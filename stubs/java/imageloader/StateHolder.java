// Stand-in: coil.compose's state holder (its state field) under the spelling imageloader.StateHolder.
package imageloader;

public final class StateHolder {
    public final M.W0_2 state;

    public StateHolder(M.W0_2 state) {
        this.state = state;
    }
}
