// Stand-in: TODO under the name decode.DecodeRequest.
package decode;

public class DecodeRequest {
}
