/*
 * Builds one tappable catalog card. onClick is attached to the given modifier, and the card shows
 * ResultCardContent kind 0 with the icon and title. A rerun callback is registered so the card can
 * be drawn again with the same arguments.
 */
package cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The home screen's court-category grid: one card per catalog entry. */
public final class CatalogCards {
    private CatalogCards() {
    }

    /** A card with the entry's icon above its title (ResultCardContent kind 0); tapping it runs onClick. */
    public static void CatalogGridCard(String title, String icon, Y.q_2 modifier, Function0 onClick, M.p_2 composer, int changed) {
        composer.S(1150237117);
        Y.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
        J.e1_2.c(clickable, null, null, null, U.b_2.b(1150237118, new com.example.lawyer.ResultCardContent(0, icon, title), composer), composer, 196608, 14);
        M.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // This is set only when composer.r() returns a scope; the rerun reuses every argument
            // and sets the lowest bit of changed.
            restartScope.d = (Function2) (c, ch) -> {
                CatalogGridCard(title, icon, modifier, onClick, (M.p_2) c, M.d_2.W(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
