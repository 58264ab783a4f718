// Stand-in: coil.decode.ExifData under the spelling decode.ExifTransform.
package decode;

public final class ExifTransform {
    public static final ExifTransform NONE = new ExifTransform(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    /**
     * Unlike coil's ExifData, takes rotation before isFlipped.
     */
    public ExifTransform(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
