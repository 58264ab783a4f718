// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under the short name V.h_2 (c = parentSaveableStateRegistry, d = its Saver).
package V;

import java.util.HashMap;
import java.util.Map;

public final class h_2 implements c_2 {
    /** The Saver rememberSaveable uses for the holder (the stand-in keeps holders in memory only). */
    public static final Object d = new Object();

    public j_2 c;
    public final Map<Object, Map<String, Object>> savedStates;

    public h_2(Map<Object, Map<String, Object>> savedStates) {
        this.savedStates = savedStates;
    }
}
