// Stand-in: TODO under the name size.Dimension.
package size;

public class Dimension {
}
