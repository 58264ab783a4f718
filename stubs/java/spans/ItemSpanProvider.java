// Stand-in: TODO under the name spans.ItemSpanProvider.
package spans;

public class ItemSpanProvider {
}
