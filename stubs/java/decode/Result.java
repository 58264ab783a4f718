// Stand-in: TODO under the name decode.Result.
package decode;

public class Result {
}
