// Stand-in: TODO under the name request.DecodeOptions.
package request;

public class DecodeOptions {
}
