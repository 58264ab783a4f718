// Stand-in: coil.request.Options under the spelling request.DecodeOptions.
package request;

/**
 * Coil's Options also carries diskCacheKey, headers, tags, parameters and cache policies, which
 * are absent here.
 */
public final class DecodeOptions {
    public final android.content.Context context;
    public final android.graphics.Bitmap.Config config;
    public final android.graphics.ColorSpace colorSpace;
    public final size.Dimension size;
    public final size.ScaleType scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;

    public DecodeOptions(android.content.Context context, android.graphics.Bitmap.Config config,
            android.graphics.ColorSpace colorSpace, size.Dimension size, size.ScaleType scale, boolean allowInexactSize,
            boolean allowRgb565, boolean premultipliedAlpha) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
    }
}
