// Stand-in: TODO under the name decode.ExifTransform.
package decode;

public class ExifTransform {
}
