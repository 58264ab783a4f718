// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the short name U.b_2 (b = rememberComposableLambda).
package U;

import runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, block): one remembered lambda per call site, its block kept current. */
    public static a_2 b(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof a_2 && ((a_2) value).key == key) {
            ((a_2) value).block = block;
            return (a_2) value;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
