// Stand-in: androidx.compose.ui.unit.TextUnit.Companion / TextUnitType under the short name S0.m_2 (b = the Companion instance the code touches).
package S0;

public final class m_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
