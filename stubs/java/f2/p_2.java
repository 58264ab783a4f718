// Stand-in: coil.compose.internal.AsyncImageState (model, model equality, image loader) under the short name f2.p_2.
package f2;

public final class p_2 {
    public final Object model;
    public final Object modelEqualityDelegate;
    public final e2.h_2 imageLoader;

    public p_2(Object model, Object modelEqualityDelegate, e2.h_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
