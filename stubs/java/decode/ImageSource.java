// Stand-in: TODO under the name decode.ImageSource.
package decode;

public class ImageSource {
}
