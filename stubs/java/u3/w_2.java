// Stand-in: kotlin.jvm.internal.Reflection under R8's name u3.w_2 (a = getOrCreateKotlinClass).
package u3;

import kotlin.reflect.KClass;

public final class w_2 {
    public static KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
