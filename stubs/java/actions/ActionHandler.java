// Stand-in: androidx.navigation.NavController under the invented name actions.ActionHandler.
package actions;

import android.content.Context;

public class ActionHandler extends y1.l_2 {
    public ActionHandler(Context context) {
        super(context);
    }
}
