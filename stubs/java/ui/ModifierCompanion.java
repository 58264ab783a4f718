// Stand-in: androidx.compose.ui.Modifier.Companion under the spelling ui.ModifierCompanion; hands on to Y.n_2.
package ui;

public final class ModifierCompanion {
    public static final Y.n_2 INSTANCE = Y.n_2.a;

    private ModifierCompanion() {
    }
}
