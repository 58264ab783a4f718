// Stand-in: androidx.compose.ui.unit.Density under R8's name S0.b_2 (only the member the Compose host needs; owned by "cui").
package S0;

public interface b_2 {
    /** getDensity */
    float c();
}
