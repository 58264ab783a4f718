// Stand-in: R8-merged class O0.m_2 (an id-selected lambda; id 0 is the RectangleShape value). Minimal part written by cui; the data group owns the rest.
package O0;

public class m_2 {
    public final int id;

    public m_2(int id) {
        this.id = id;
    }
}
