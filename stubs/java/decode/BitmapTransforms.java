// Stand-in: coil.decode.ExifUtils (its filtering PAINT) under the spelling decode.BitmapTransforms.
package decode;

public final class BitmapTransforms {
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private BitmapTransforms() {
    }
}
