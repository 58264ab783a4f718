// Stand-in: TODO under the name decode.BitmapTransforms.
package decode;

public class BitmapTransforms {
}
