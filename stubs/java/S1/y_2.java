// Stand-in: R8-merged static facade S1.y_2: TextUnitKt.getSp (G), boolean-state helpers (c, i), the law screen's highlighted text, article card and search box (AppHelpers), the chat's search field, and cached icons (a_3, c).
package S1;

import kotlin.jvm.functions.Function1;
import standin.compose.Node;
import standin.compose.Nodes;
import standin.compose.Ui;

public final class y_2 {
    /** Cached "send" icon, built on first use. */
    public static l0.f_2 a_3;
    /** Cached "pdf" icon, built on first use. */
    public static l0.f_2 c;

    private y_2() {
    }

    /** n.sp: a packed TextUnit of type Sp. */
    public static long G(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** text contains query once both are Persian-normalised (AppHelpers.matchesQuery). */
    public static boolean T(String text, String query) {
        return app.util.AppHelpers.matchesQuery(text, query);
    }

    /** state.value = value for a Boolean state. */
    public static void c(M.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /** The value of a Boolean state. */
    public static boolean i(M.W0_2 state) {
        return (Boolean) state.getValue();
    }

    /** HighlightedText(text, query, fontSize, color, maxLines): the text, with the query's matches marked. */
    public static void g(String text, String query, long fontSize, long color, int maxLines, Object composer, int changed,
            int defaults) {
        app.util.AppHelpers.HighlightedText(text, query, fontSize, color, maxLines, (M.p_2) composer, changed, defaults);
    }

    /** The full-screen loading indicator. */
    public static void e(int changed, Object composer) {
        Nodes.leaf("progress");
    }

    /** An article row of the search results: tapping it opens the article. */
    public static void a(Object article, String query, Object onClick, Object composer, int changed) {
        app.util.AppHelpers.ArticleCard((com.example.lawyer.LawArticle) article, query, (kotlin.jvm.functions.Function0<?>) onClick, (M.p_2) composer, changed);
    }

    /** A search field: the query and its change callback. */
    public static void l(String query, Object onQueryChange, Object composer, int changed) {
        app.util.AppHelpers.SearchBox(query, (Function1) onQueryChange, (M.p_2) composer, changed);
    }

    /** A search field with a modifier: the query and its change callback. */
    public static void m(String query, Object onQueryChange, Y.q_2 modifier, Object composer, int changed) {
        Node node = Nodes.leaf("textfield");
        node.value = query;
        node.onValueChange = onQueryChange;
        Ui.modify(node, modifier);
    }
}
