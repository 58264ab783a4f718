// Stand-in: com.google.gson.internal.ObjectConstructor under the short name n_2 (f = construct).
package M2;

import com.google.gson.internal.ObjectConstructor;

public interface n_2 extends ObjectConstructor<Object> {
    Object f();

    @Override
    default Object construct() {
        return f();
    }
}
