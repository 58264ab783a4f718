// Stand-in: TODO under the name dispatch.ContentTypeProvider.
package dispatch;

public class ContentTypeProvider {
}
