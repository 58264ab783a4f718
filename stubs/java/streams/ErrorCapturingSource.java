// Stand-in: TODO under the name streams.ErrorCapturingSource.
package streams;

public class ErrorCapturingSource {
}
