// Stand-in: coil.size.Scale under the spelling size.ScaleType.
package size;

public enum ScaleType {
    FILL,
    FIT
}
