// Stand-in: the init lambda of rememberSaveable { SaveableStateHolderImpl() } under the short name V.i_2 (f = the lambda).
package V;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static final Function0<h_2> f = () -> new h_2(new HashMap<>());

    private i_2() {
    }
}
