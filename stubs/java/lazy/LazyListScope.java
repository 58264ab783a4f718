// Stand-in: TODO under the name lazy.LazyListScope.
package lazy;

public class LazyListScope {
}
