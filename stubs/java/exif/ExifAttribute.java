// Stand-in: androidx.exifinterface.media.ExifInterface.ExifAttribute under the spelling exif.ExifAttribute.
package exif;

public final class ExifAttribute {
    private final int value;

    public ExifAttribute(int value) {
        this.value = value;
    }

    /**
     * byteOrder is ignored and the stored int is returned as is. The real ExifAttribute decodes
     * its bytes in that order.
     */
    public int getIntValue(java.nio.ByteOrder byteOrder) {
        return value;
    }
}
