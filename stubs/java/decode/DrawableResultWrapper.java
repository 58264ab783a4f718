// Stand-in: TODO under the name decode.DrawableResultWrapper.
package decode;

public class DrawableResultWrapper {
}
