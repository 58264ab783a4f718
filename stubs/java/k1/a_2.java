// Stand-in: androidx.customview.poolingcontainer's PoolingContainerListenerHolder (a view tag holding the listeners)
// under the short name k1.a_2.
package k1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
