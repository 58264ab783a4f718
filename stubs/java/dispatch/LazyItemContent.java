// Stand-in: TODO under the name dispatch.LazyItemContent.
package dispatch;

public class LazyItemContent {
}
