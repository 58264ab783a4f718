// Stand-in: TODO under the name decode.Formats.
package decode;

public class Formats {
}
