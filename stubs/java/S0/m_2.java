// Stand-in: TODO under R8's name S0.m_2.
package S0;

public class m_2 {
}
