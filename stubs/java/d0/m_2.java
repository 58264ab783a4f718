// Stand-in: TODO under R8's name d0.m_2.
package d0;

public class m_2 {
}
