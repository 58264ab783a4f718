// Stand-in: androidx.navigation.compose.NavGraphBuilderKt under the short name x2.f_2 (a = composable(route, content)).
package x2;

public final class f_2 {
    private f_2() {
    }

    /** composable(route) { scope, entry -> content }: content is a Function4(scope, entry, composer, changed). */
    public static void a(y1.y_2 builder, String route, Object content) {
        builder.addDestination(route, content);
    }
}
