// Stand-in: coil.decode.ResourceMetadata (the source drawable's density) under the spelling decode.DrawableResultWrapper.
package decode;

public class DrawableResultWrapper {
    public final int density;

    public DrawableResultWrapper(int density) {
        this.density = density;
    }
}
