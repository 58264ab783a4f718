// Stand-in: TODO under the name size.ScaleType.
package size;

public class ScaleType {
}
