// Stand-in: kotlin.collections.EmptyList under R8's name g3.u_2 (d = INSTANCE).
package g3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List d = CollectionsKt.emptyList();
}
