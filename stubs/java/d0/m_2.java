// Stand-in: androidx.compose.ui.focus.FocusPropertiesModifierNode under the short name d0.m_2.
package d0;

public interface m_2 {
}
