// Stand-in: TODO under the name exif.ExifReader.
package exif;

public class ExifReader {
}
