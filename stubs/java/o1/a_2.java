// Stand-in: the preferencesDataStore default produceMigrations lambda ({ emptyList() }) under R8's name o1.a_2.
package o1;

import java.util.Collections;

public final class a_2 implements t3.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object j(Object context) {
        return Collections.emptyList();
    }
}
