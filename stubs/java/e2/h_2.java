// Stand-in: coil.ImageLoader (RealImageLoader) under the short name e2.h_2. The stand-in draws no pixels, so it only carries the context.
package e2;

public final class h_2 {
    public final android.content.Context context;

    public h_2(android.content.Context context) {
        this.context = context;
    }
}
