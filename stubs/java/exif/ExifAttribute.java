// Stand-in: TODO under the name exif.ExifAttribute.
package exif;

public class ExifAttribute {
}
