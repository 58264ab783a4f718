// Stand-in: coil.size.Size under the spelling size.Dimension (ORIGINAL = the source's own size).
package size;

public final class Dimension {
    public static final Dimension ORIGINAL = new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int width;
    public final int height;

    public Dimension(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
