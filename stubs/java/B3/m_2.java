// Stand-in: TODO under R8's name B3.m_2.
package B3;

public class m_2 {
}
