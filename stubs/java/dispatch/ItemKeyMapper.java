// Stand-in: TODO under the name dispatch.ItemKeyMapper.
package dispatch;

public class ItemKeyMapper {
}
