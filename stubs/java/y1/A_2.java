// Stand-in: androidx.navigation.NavHostController under the short name y1.A_2.
package y1;

import android.content.Context;

public class A_2 extends actions.ActionHandler {
    public A_2(Context context) {
        super(context);
    }
}
