// Stand-in: the preferencesDataStore default produceMigrations lambda ({ emptyList() }) under the short name o1.a_2.
package o1;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 e = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
