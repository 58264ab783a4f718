// Stand-in: androidx.compose.ui.text.font.FontWeight under the short name L0.k_2.
package L0;

public final class k_2 {
    /** Normal (400). */
    public static final k_2 e = new k_2(400);
    /** Bold (700). */
    public static final k_2 h = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        // No range check is made here, unlike Compose's FontWeight, which rejects weights outside
        // 1 to 1000.
        this.weight = weight;
    }
}
