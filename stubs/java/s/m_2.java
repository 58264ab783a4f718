// Stand-in: TODO under R8's name s.m_2.
package s;

public class m_2 {
}
