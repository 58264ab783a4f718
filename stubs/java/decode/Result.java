// Stand-in: coil.decode.DecodeResult under the spelling decode.Result.
package decode;

public final class Result {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public Result(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
