// Stand-in: TODO under the name decode.StreamAdapter.
package decode;

public class StreamAdapter {
}
